/*
 * Collects test records and appends them as semicolon-separated lines to a results file. A caller
 * opens a record with newTest, fills it through getCurrentTest, and saveTest queues it. A
 * scheduled task and a shutdown hook call save, which writes out the queue that is currently
 * receiving records and switches new records to the other one. The two queues and the switch index
 * are static, and the constructor is private, so the instance i holds the only state.
 */
package main;

import a.messages.Payload;
import a.tools.DLRThread;
import a.tools.FileTools;

import java.io.File;
import java.io.IOException;
import java.util.LinkedList;
import java.util.Queue;
import java.util.logging.Level;
import java.util.logging.Logger;

import main.config.Param;

public class FileSystemOutput implements Runnable {

    public static final FileSystemOutput i = new FileSystemOutput();

    private String fileName;
    /**
     * Period between scheduled saves, passed to scheduleAtFixedRate after a first delay of 5000.
     */
    private final int INTERVAL = 10000;
    private static final Queue<Test> tests0 = new LinkedList<>();
    private static final Queue<Test> tests1 = new LinkedList<>();
    private static int currentQueue = 0;
    private final DLRThread thread = DLRThread.createDeamon();

    private Test currentTest;

    private FileSystemOutput() {
    }

    public void start(Param p) {
        // There is no file output unless both an --in receiver and a file name are set; otherwise
        // nothing is scheduled and saveTest only queues.
        if (p.getInParam() == null) {
            return;
        }
        if (p.getSaveToFileName() == null || p.getSaveToFileName().isEmpty()) {
            return;
        }
        fileName = p.getSaveToFileName();
        File file = new File(fileName);
        // An earlier file of the same name is replaced, so each run starts with just the header
        // line.
        if (file.exists()) {
            file.delete();
        }
        try {
            file.createNewFile();
            FileTools.appendToTextFile(fileName, "test_nr; test_result; out_len; in_len; out_hex; in_hex");
        } catch (IOException ex) {
            Logger.getLogger(FileSystemOutput.class.getName()).log(Level.SEVERE, null, ex);
        }
        thread.scheduleAtFixedRate(i, 5000, INTERVAL);
        // The hook writes records queued after the last scheduled save before the JVM exits.
        Runtime.getRuntime().addShutdownHook(new Thread() {
            public void run() {
                save();
            }
        });
    }

    public synchronized void saveTest() {
        if (currentTest == null) {
            return;
        }
        if (currentQueue == 0) {
            tests0.add(currentTest);
        } else {
            tests1.add(currentTest);
        }
        currentTest = null;
    }

    /**
     * Replaces any unsaved current test without queueing it; unlike saveTest, this method is not
     * synchronized.
     */
    public Test newTest() {
        currentTest = new Test();
        return currentTest;
    }

    public Test getCurrentTest() {
        return currentTest;
    }

    @Override
    synchronized public void run() {
        save();
    }

    private synchronized void save() {
        Queue<Test> queue = currentQueue == 0 ? tests0 : tests1;
        if (queue.isEmpty()) {
            return;
        }
        // Switching before draining sends records saved meanwhile to the other queue. Example:
        // with index 0 and two tests in tests0, both are written and later ones collect in tests1
        // for the next save.
        currentQueue = currentQueue == 0 ? 1 : 0;
        try {
            while (queue.peek() != null) {
                FileTools.appendToTextFile(fileName, queue.poll().toString());
            }
        } catch (IOException ex) {
            Logger.getLogger(FileSystemOutput.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public static class Test {

        private static int id = 0;
        /**
         * myid takes the counter before the constructor body increments it, so ids start at 0: the
         * first test gets 0 and leaves id at 1.
         */
        int myid = id;
        Payload outP;
        Payload inP;
        boolean result;

        public Test() {
            id++;
        }

        public void setInPayload(Payload payload) {
            inP = payload;
        }

        public void setOutPayload(Payload payload) {
            outP = payload;
        }

        public void setResult(boolean result) {
            this.result = result;
        }

        @Override
        public String toString() {
            // Both payloads must be set before the record is written; a line looks like "0; true;
            // 20; 20; <out hex>; <in hex>", matching the header's columns.
            StringBuilder sb = new StringBuilder();
            sb.append(myid + "; ");
            sb.append(result + "; ");
            sb.append(outP.getLength() + "; ");
            sb.append(inP.getLength() + "; ");
            sb.append(outP.getHex() + "; ");
            sb.append(inP.getHex());
            return sb.toString();
        }

        public int getId() {
            return myid;
        }
    }
}
