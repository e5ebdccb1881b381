/*
 * Builds Java package names and qualified names for generated elements from a package type, a
 * project id and a module id. It also produces HTML header lines for Java doc comments and creates
 * output folders.
 */
package ixsabex;

import a.ModuleId;
import a.P;
import a.Tags;
import a.WindId;
import a.enums.ElementType;
import a.tools.DLRFile;
import a.tools.Lines;

import java.io.File;

import ixsabex.java.PackageType;

public class Tools {

    public final static String SERIAL_FILE_SUFFIX = PackageType.SERIAL.fileSuffix();

    public static final String WIND_EXCEPTION = "i.WindException";

    public static final String WIND_LIB_VERSION          = "4.0";
    public static final String WIND_LIB_PER_VERSION      = "4.0";

    /**
     * The two %s placeholders take the message id and the protocol version, in that order.
     */
    public static final String WIND_MAIN_ANNOTATION      = "@a.WindMain(messageId = %s, "
                                                         + "protocolVersion = %s)";

    public static boolean itsHeaderAutoFillEnabled = true;
    
    /**
     * Util to get a Java Package for the msgs file package
     */
    public static String getModuleIdPackageName(ModuleId moduleId) {
        return moduleId.getName();
    }

    public static String getPackageName(PackageType type, WindId windId, ModuleId moduleId) {
        if (type == PackageType.OBJSYS_COMPILED) {
            return moduleId.getName();
        }

        // For group g, id w, module name m and type package name p, the result is g.p.w.m;
        // OBJSYS_COMPILED returns just m above.
        String id = (type.packageName() + "." + windId.getId() + "." + Tools.getModuleIdPackageName(moduleId));
        return windId.getGroup() + "." + id;
    }

    public static String getImports(PackageType pt, WindId windId, ModuleId moduleId, String elementName) {
        // Appends the element name to that package, for example g.p.w.m.Foo.
        return getPackageName(pt, windId, moduleId) + "." + elementName;
    }

    public static Lines getHeaderCommentsForJava(ElementType windType, ModuleId moduleId, WindId windId, Tags tags) {
        Lines l = Lines.create();
        l.add("<b>"+windType.toString()+"</b><p>");
        l.blankLine();
        l.add("<i>DLR Wind project</i>: <pre>" + windId.getFullName() + "</pre><p>");
        l.add("ModuleId: " + ModuleId.fullNameWithTagsHTML(moduleId) + "<p>");                
        l.blankLine();
        String definition = tags.getValue(TagKeys.ASN1_DEFINITION, "");
        if(!definition.isEmpty()){
            if (tags.hasTag(TagKeys.TAG_KEY_COPYRIGHT)) {
                l.add(P.f("ASN.1 Definition (%s): <br>",tags.getValue(TagKeys.TAG_KEY_COPYRIGHT)));
            } else {
                l.add("ASN.1 Definition:<br>");
            }
            l.add("<pre>"+definition+"</pre>");
        }
        return l;
    }

    public static String initFolder(String folder) {
        File file = new File(folder);
        if (!file.exists()) {
            // Missing parent folders are created too, so a nested path works in one call.
            file.mkdirs();
        }
        return DLRFile.formatFolder(folder);
    }

}
