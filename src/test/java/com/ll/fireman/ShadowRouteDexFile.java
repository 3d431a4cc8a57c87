package com.ll.fireman;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDexFile;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import dalvik.system.DexFile;

/**
 * Host stand-in: an installed app's dex files list its classes, which is how ARouter finds the route
 * classes. Under Robolectric a DexFile lists nothing, so this one lists the classes of the package
 * com.alibaba.android.arouter.routes found in the class path's folders (the AARs' classes are
 * unpacked into target/classes).
 */
@Implements(DexFile.class)
public class ShadowRouteDexFile extends ShadowDexFile {
    private static final String ROUTES = "com/alibaba/android/arouter/routes/";
    private static List<String> routes;

    @Implementation
    protected Enumeration<String> entries() {
        if (routes == null) {
            routes = new ArrayList<>();
            for (String path : System.getProperty("java.class.path").split(File.pathSeparator)) {
                String[] names = new File(path, ROUTES).list();
                for (String name : names == null ? new String[0] : names) {
                    if (name.endsWith(".class")) {
                        routes.add((ROUTES + name.substring(0, name.length() - 6)).replace('/', '.'));
                    }
                }
            }
        }
        return Collections.enumeration(routes);
    }
}
