// Stand-in for MMKV (com.tencent:mmkv). The served package needs Android native code that a JVM
// cannot load, so this class offers the members the app calls, backed by the application's
// SharedPreferences. Values are committed synchronously so they survive a restart.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

/**
 * A key-value store. initialize must run first (BaseApplication calls it at launch); after that
 * defaultMMKV returns the store kept in the application's SharedPreferences.
 */
public class MMKV {
    /** Name of the SharedPreferences file that holds the default store. */
    private static final String DEFAULT_NAME = "mmkv.default";

    private static Context appContext;
    private static MMKV defaultInstance;

    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /**
     * Keeps the application context for later stores and returns the directory where the values
     * are kept. Calling it again (a new launch) replaces the kept context.
     */
    public static synchronized String initialize(Context context) {
        Context app = context.getApplicationContext();
        appContext = app != null ? app : context;
        defaultInstance = null;
        String dataDir = appContext.getApplicationInfo().dataDir;
        return dataDir == null ? DEFAULT_NAME : new File(dataDir, "shared_prefs").getPath();
    }

    /**
     * Returns the default store. Throws IllegalStateException when initialize has not run.
     */
    public static synchronized MMKV defaultMMKV() {
        if (appContext == null) {
            throw new IllegalStateException("You should call MMKV.initialize() first.");
        }
        if (defaultInstance == null) {
            defaultInstance = new MMKV(appContext.getSharedPreferences(DEFAULT_NAME, Context.MODE_PRIVATE));
        }
        return defaultInstance;
    }

    /**
     * Returns the boolean stored under key, or defaultValue when nothing is stored.
     */
    public boolean decodeBool(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    /**
     * Stores value under key and writes it to disk before returning; true when the write
     * succeeded.
     */
    public boolean encode(String key, boolean value) {
        return prefs.edit().putBoolean(key, value).commit();
    }
}
