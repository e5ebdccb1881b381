/*
 * Flag names, which ParamReader also uses as system property keys, set to empty when present.
 */
package main.config;

public class ParamKeys {
    public static final String SHOW_HEX = "--show-hex";
    public static final String SHOW_HEADER = "--show-header";
    public static final String MIRROR = "--mirror";
    public static final String TEST = "--test";
    public static final String VERBOSE = "-v";
    
}
