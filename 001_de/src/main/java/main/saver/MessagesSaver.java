/*
 * Appends tester messages as CSV rows to a file under logs/. The file is created on the first
 * save, with a header row, and is named by incrementalFileName with the prefix tester_ and the
 * suffix .csv.
 */
package main.saver;

import a.tools.FileNameTools;
import a.tools.FileTools;

import java.io.File;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import main.TesterMessage;

public class MessagesSaver {

    private String fileName;
    private final String HEADER = "Encoding, Length, Payload";
    private final String folder = "logs/";

    public void saveMessageToDisk(TesterMessage tm) {
        // fileName also marks the first call, so one instance writes all of its rows into a single
        // file.
        if (fileName == null) {
            fileName = createFile();
            addLine(HEADER);
        }
        String line = getLine(tm);
        addLine(line);
    }

    private String createFile() {
        File logs = new File(folder);
        logs.mkdir();
        String fn = FileNameTools.incrementalFileName(folder, "tester_", ".csv");
        File file = new File(logs, fn);
        try {
            // A creation failure is only printed. The name is still returned, and later appends
            // log their own IOException.
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return fn;
    }

    private String getLine(TesterMessage tm) {
        // The row holds the encoding, the byte count, and then the lower-cased encoding name, a
        // colon and the payload as hex.
        String line = tm.getEncoding() + ", ";
        line += tm.getBytes().length + ", ";
        line += tm.getEncoding().toString().toLowerCase() + ":";
        line += tm.getPayload().getHex();
        return line;
    }

    private void addLine(String line) {
        try {
            FileTools.appendToTextFile(folder + fileName, line);
        } catch (IOException ex) {
            Logger.getLogger(MessagesSaver.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
