/*
 * Stores the settings as Model text in the file tools.tester under the JVM temp directory, and
 * reads that text back.
 */
package main.saver;

import a.tools.FileTools;

import java.io.File;
import java.io.IOException;

import main.messages.creators.Model;

/**
 * Saves the important tester configuration to disk.
 */
class Saver {

    private final String TMP_DIR = System.getProperty("java.io.tmpdir");
    private final String FILE_NAME = new File(TMP_DIR, "tools.tester").getPath();

    public void save(Model model) {
        String text = model.getText();
        FileTools.writeBinaryFile(FILE_NAME, text.getBytes());
    }

    public Model restoreFromDisk() {
        try {
            byte[] readBinaryFile = FileTools.readBinaryFile(FILE_NAME);
            String text = new String(readBinaryFile);
            return new Model(text);
        } catch (IOException e) {
            // Only an IOException, such as a missing file, gives null, which Creator treats as
            // having no saved settings.
            return null;
        }
    }

}
