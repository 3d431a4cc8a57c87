package com.ll.fireman;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDexFile;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarFile;

import dalvik.system.DexFile;

/**
 * Host stand-in: an installed app's dex files list its classes, which is how ARouter finds the route
 * classes. Under Robolectric a DexFile lists nothing, so this one lists the classes of the package
 * com.alibaba.android.arouter.routes found on the class path (folders and jars).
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
                File file = new File(path);
                if (file.isDirectory()) {
                    String[] names = new File(file, ROUTES).list();
                    for (String name : names == null ? new String[0] : names) {
                        add(ROUTES + name);
                    }
                } else if (file.isFile() && path.endsWith(".jar")) {
                    try (JarFile jar = new JarFile(file)) {
                        jar.stream().forEach(entry -> add(entry.getName()));
                    } catch (IOException e) {
                        throw new UncheckedIOException(e);
                    }
                }
            }
        }
        return Collections.enumeration(routes);
    }

    private static void add(String entry) {
        if (entry.startsWith(ROUTES) && entry.endsWith(".class")) {
            routes.add(entry.substring(0, entry.length() - 6).replace('/', '.'));
        }
    }
}
