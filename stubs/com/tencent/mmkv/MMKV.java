// Stand-in for MMKV, whose native code a JVM cannot load: the calls the app makes, kept in the
// application's SharedPreferences and committed synchronously.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {
    private static Context app;
    private final SharedPreferences prefs;
    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }
    /** Keeps the application context; returns the directory holding the values. */
    public static String initialize(Context context) {
        app = context.getApplicationContext();
        return app.getApplicationInfo().dataDir + "/shared_prefs";
    }
    /** The default store; initialize must have run. */
    public static MMKV defaultMMKV() {
        return new MMKV(app.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
    }
    public boolean decodeBool(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }
    public boolean encode(String key, boolean value) {
        return prefs.edit().putBoolean(key, value).commit();
    }
}
