package de.normebex.ts.v2x.commons.translators;

import i.Element;
import i.WindException;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

/**
 * Simple class to load jar-files.
 * It assumes that in the Manifest.mf file there is a 'windmain' attribute
 *
 */
class RuntimeJarLoader {

    /**
     * The list of found classes
     */
    private final List<Class<? extends Element> > classes = new ArrayList<>();

    /**
     * Debugging method
     * @param args -
     * @throws Exception if something goes wrong
     */
    public static void main(String[] args ) throws Exception {
        RuntimeJarLoader loader = new RuntimeJarLoader(new File("c:/temp/wind.dsrc_v2-4.0.jar"));
        for(Class<? extends Element> klass : loader.getClasses()){
            System.out.println(klass);
        }
    }

    /**
     * Gets all classes found in a given Jar file
     * @return a never null List of classes
     */
    public List<Class<? extends Element> > getClasses() {
        return classes;
    }

    /**
     * Implements a new RuntimeJarLoader Jar file
     * @param jarFile if null this constructor does nothing
     * @throws WindException if something goes wrong
     */
    public RuntimeJarLoader(File jarFile) throws WindException {
        // A null file yields an empty class list rather than an error.
        if(jarFile != null) {
            Jar jar = new Jar(jarFile);
            classes.addAll(jar.getClasses());
        }
    }

    /**
     * Implements a simple abstraction of a Jar file
     */
    public static final class Jar {
        final String jarFileName;
        final File jarFile;
        String mainClasses;

        @Override
        public String toString() {
            return jarFileName + " ->> " + mainClasses;
        }



        public Jar(File jarFile) throws WindException {
            this.jarFile = jarFile;
            jarFileName = jarFile.getName();
            try {
                readManifest();
            } catch (IOException ex) {
                // A jar that cannot be read (e.g. an empty file) is reported like a missing manifest.
                throw new WindException(ex);
            }

        }

        /**
         * gets the classes defined in the given Jar file
         * @return a List of classes. The list may be empty but will never be null
         * @throws WindException if a listed class cannot be loaded
         */
        public List<Class<? extends Element> > getClasses() throws WindException {
            String jarFilePath = jarFile.getAbsolutePath();
            List<Class<? extends Element> > items = new ArrayList();
            try {
                URL jarUrl = new URL("file:" + jarFilePath);
                URLClassLoader classLoader = new URLClassLoader(new URL[] { jarUrl });
                // The windmain attribute is a comma-separated list of class names, for example
                // "a.B,c.D" gives two classes. Spaces are not trimmed.
                for(String mainClass : mainClasses.split(",")) {
                    Class<?> loadedClass = classLoader.loadClass(mainClass);
                    // The cast is unchecked; a listed class that is not an Element is only caught
                    // when used.
                    items.add((Class<? extends Element>) loadedClass);
                }

            } catch(ClassNotFoundException | MalformedURLException ex) {
                // A listed class that is not found fails the whole jar rather than registering a part.
                throw new WindException(ex);
            }
            return items;
        }

        /**
         * Reads the manifest file.
         *
         * The default attribute used to locate the users main classes is: 'windmain'
         *
         * @throws IOException in case of an IO error
         * @throws WindException in case of Wind framework error
         */
        public void readManifest() throws IOException, WindException {
            String jarFilePath = jarFile.getAbsolutePath();
            JarFile jarArchive = new JarFile(jarFilePath);
            try {
                Manifest manifest = jarArchive.getManifest();
                if(manifest != null) {
                    Attributes mainAttributes = manifest.getMainAttributes();
                    mainClasses = mainAttributes.getValue("windmain");
                }
                // Missing manifest, missing attribute and empty attribute all end in the same
                // error.
                if(mainClasses == null || mainClasses.isEmpty()) {
                    throw new WindException("Error: The JAR file '%s' does not contain a valid manifest file and will be ignored.", jarFile.getName());
                }
            } finally {
                // Closed in finally so the archive is released even when the attribute check
                // throws.
                jarArchive.close();
            }
        }
    }
}
