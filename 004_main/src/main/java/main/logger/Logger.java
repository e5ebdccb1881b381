package main.logger;

import a.logging.LoggingType;
import a.tools.DLRLogger;

import java.util.Arrays;

/**
 * Prints only the logging types given to the constructor. With no types given, nothing is printed.
 */
public class Logger {
    private LoggingType[] allowed = {};

    public Logger( LoggingType ... allowed) {
        this.allowed = allowed;
    }

    public void print(LoggingType t, String line, Object ... params) {
        // allowed types are given in any order, so a plain membership test is used
        if(Arrays.asList(allowed).contains(t)) {
            // Every allowed type is logged at info level, whatever its type.
            DLRLogger.info(null, line, params);
        }
    }
}
