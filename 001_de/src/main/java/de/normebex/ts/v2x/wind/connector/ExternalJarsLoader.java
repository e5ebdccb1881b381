package de.normebex.ts.v2x.wind.connector;

import a.tools.DLRLogger;

import de.normebex.ts.v2x.commons.translators.MessagesApp;

import i.WindException;

import java.io.File;
import java.io.IOException;

/**
 * Tries to load JAR files containing external messages from the "msgs" folder.
 */
public final class ExternalJarsLoader {

    /**
     * Shared instance.
     */
    public static final ExternalJarsLoader instance = new ExternalJarsLoader();

    /**
     * A relative path, resolved against the process working directory.
     */
    public static final String DEFAULT_EXTERNAL_JARS_DIR = "./msgs";

    /**
     * Tries to load JAR classes from the "./msgs" folder, but will silently
     * fail if the folder does not exist.
     *
     * @return true when at least one JAR could be successfully added
     */
    public boolean loadFromDefaultFolder() {
        // Attempts to load external messages from the default "msgs" folder.
        boolean isAdded = false;
        File defaultFolder = new File(DEFAULT_EXTERNAL_JARS_DIR);
        // A missing default folder returns false without logging, unlike loadFromFolder.
        if (defaultFolder.exists()) {
            isAdded |= loadFromFolder(defaultFolder);
        }
        return isAdded;
    }

    /**
     * Tries to load JAR file from a certain folder.
     * 
     * @param folder the folder in which JARs will be looked for
     * @return true if the folder exists and at least one JAR could be
     * loaded.
     */
    public boolean loadFromFolder(File folder) {
        boolean isAdded = false;
        if (!folder.exists()) {
            try {
                // If the canonical path cannot be resolved, nothing is logged.
                DLRLogger.severe(this, "Error: The directory at %s was not found. External messages will not be loaded.", folder.getCanonicalPath());
            } catch (IOException ex) {
            }

        } else {
            for (final File fileEntry : folder.listFiles()) {
                // The suffix match is case-sensitive, so ".JAR" files are skipped.
                if (fileEntry.getName().endsWith(".jar")) {
                    try {
                        DLRLogger.debug("Adding JAR file " + fileEntry);
                        MessagesApp.getInstance().registerExternalJar(fileEntry);
                        isAdded = true;
                    } catch (WindException ex) {
                        DLRLogger.severe(ex.getMessage());
                    }
                }
            }
        }
        return isAdded;
    }
}
