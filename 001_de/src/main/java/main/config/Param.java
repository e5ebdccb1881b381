/*
 * Holds the parsed run settings as one shared instance. Its fields are package-private so that
 * ParamReader, in the same package, fills them directly. Other code reads them through the
 * getters.
 */
package main.config;

import a.MessageId;
import a.enums.Encoding;

import tools.tester.config.InParam;
import tools.tester.config.OutParam;

public final class Param {

    /**
     * Created eagerly, so every getInstance call returns this same object.
     */
    private static final Param instance = new Param();

    OutParam outParam;
    InParam inParam;
    MessageId mid;
    byte[] raw;
    /**
     * Default results file name; --to-file replaces it, and can set it to null.
     */
    String saveToFileName = "test_results.csv";
    String playLog;
    Encoding encoding;
    String script;

    private Param() {
    }

    public String getPlayLog() {
        return playLog;
    }

    public byte[] getRaw() {
        return raw;
    }

    public String getScript() {
        return script;
    }

    public Encoding getEncoding() {
        return encoding;
    }

    public MessageId getMid() {
        return mid;
    }

    public InParam getInParam() {
        return inParam;
    }

    public OutParam getOutParam() {
        return outParam;
    }

    public String getSaveToFileName() {
        return saveToFileName;
    }

    public static Param getInstance() {
        return instance;
    }

}
