/*
 * Supplies indentation strings, the names of the codec methods, and a generator of source lines
 * that print a debug message.
 */
package ixsabex;

import java.util.List;

public final class JA {
    public final static String TAB = "    "; // 4
    public final static String TAB2 = "        "; // 8
    public final static String TAB3 = "            "; // 12
    public final static String PARSE_METHOD_NAME = "decode";
    public final static String GETBYTES_METHOD_NAME = "encode";
    
    public static void addDebugLines(List<String> lines, String name){
        lines.add("if(MessagesFactory.isDebug()) {");
        // For name x, the printed text is the class name, then " x=", then the value of the field
        // this.x.
        String varName = "this.getClass().getName() + \" "+name+"=\" + this."+name;
        lines.add("    MessagesFactory.printDebug("+varName+");");
        lines.add("}");
    }
    
   
}
