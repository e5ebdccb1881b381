package de.normebex.ts.v2x.commons.translators;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Finds the classes of one package (not its sub-packages) on the classpath, from class folders
 * and from jar files.
 */
final class PackageScanner {

    private PackageScanner() {
    }

    public static List<Class<?>> getClasses(String packageName) throws IOException, URISyntaxException, ClassNotFoundException {
        ClassLoader loader = PackageScanner.class.getClassLoader();
        // The slash form is both the resource name looked up below and the prefix of jar entry
        // names, e.g. "a.b" becomes "a/b".
        String path = packageName.replace('.', '/');
        List<Class<?>> classes = new ArrayList<>();
        // Every classpath root that holds this package gives one URL, and classes from all of them
        // go into one list.
        Enumeration<URL> resources = loader.getResources(path);
        while (resources.hasMoreElements()) {
            URL url = resources.nextElement();
            if ("jar".equals(url.getProtocol())) {
                JarURLConnection connection = (JarURLConnection) url.openConnection();
                // With caching off, the connection hands out its own JarFile, so closing it below
                // does not close a cached one that others share.
                connection.setUseCaches(false);
                try (JarFile jar = connection.getJarFile()) {
                    Enumeration<JarEntry> entries = jar.entries();
                    while (entries.hasMoreElements()) {
                        String name = entries.nextElement().getName();
                        // Keeps only direct members. "a/b/C.class" passes, while "a/b/sub/D.class"
                        // fails because a further '/' follows the prefix.
                        if (name.startsWith(path + "/") && name.endsWith(".class") && name.indexOf('/', path.length() + 1) < 0) {
                            // The 6 removed characters are ".class".
                            classes.add(loader.loadClass(name.substring(0, name.length() - 6).replace('/', '.')));
                        }
                    }
                }
            } else {
                // Any URL that is not a jar is taken as a folder and listed one level deep.
                for (File file : new File(url.toURI()).listFiles()) {
                    if (file.isFile() && file.getName().endsWith(".class")) {
                        classes.add(loader.loadClass(packageName + '.' + file.getName().substring(0, file.getName().length() - 6)));
                    }
                }
            }
        }
        return classes;
    }
}
