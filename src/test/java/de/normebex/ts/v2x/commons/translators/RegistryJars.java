package de.normebex.ts.v2x.commons.translators;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

/**
 * Writes a jar of in-tree classes, with their package folders and an optional windmain attribute.
 */
final class RegistryJars {

    /**
     * Each class file is copied from its own class loader as a resource, under its package path. A
     * null windmain leaves the attribute out.
     */
    static File jar(File file, String windmain, Class<?>... classes) throws IOException {
        Manifest manifest = new Manifest();
        // The manifest starts with its version entry, ahead of windmain.
        manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
        if (windmain != null) {
            manifest.getMainAttributes().putValue("windmain", windmain);
        }
        Set<String> folders = new HashSet<>();
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(file), manifest)) {
            for (Class<?> klass : classes) {
                String name = klass.getName().replace('.', '/') + ".class";
                String folder = name.substring(0, name.lastIndexOf('/') + 1);
                // Each package folder entry is written once. A second entry with the same name
                // would make the zip stream throw.
                if (folders.add(folder)) {
                    out.putNextEntry(new JarEntry(folder));
                }
                out.putNextEntry(new JarEntry(name));
                // The compiled class is read from the same path the jar entry uses.
                try (InputStream in = klass.getClassLoader().getResourceAsStream(name)) {
                    in.transferTo(out);
                }
            }
        }
        return file;
    }
}
