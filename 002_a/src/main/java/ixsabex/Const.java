/*
 * Holds shared constants: a version number, a metadata file name and key, a temporary folder,
 * qualified type names in package i, member names, a Java throw statement kept as source text, and
 * the enum of system setting keys.
 */
package ixsabex;

public class Const {

    public static final int WIND_VERSION = 2;

    public static final String META_FILE_NAME = ".metadata";
    public static final String META_KEY_CHECKSUM = "checksum";

    /**
     * Ends with a slash, so a file name can be appended to it directly.
     */
    public static final String TEMP_FOLDER = ".tmp/";

    /**
     * The dots on both sides let it sit between two package name segments.
     */
    public static final String WIND_PACKAGE = ".wind.";

    public static final String parseable = "i.Element";
    public static final String seqOf = "i.SequenceOf";
    public static final String value = "i.Value";
    public static final String extends_enumerated = "i.Enumerated";
    public static final String extends_choice = "i.Choice";
    public static final String extends_bitString = "i.BitString";
    public static final String extends_boolean= "i.Boolean";
    public static final String extends_octet_string = "i.OctetString";

    public static final String size = "BYTES";

    public static final String count_max = "COUNT_MAX";

    public static final String MESSAGE_ID_METHOD = "message_id";

    /**
     * A complete Java statement, including its semicolon and escaped quotes, held as one string.
     */
    public static final String UNSUPORTED_OPERATION_EXCEPTION
            = "throw new UnsupportedOperationException(\"Not supported yet.\");";

    public enum SystemKeys {
        /* WIND CONFIGURATION FILE */
        CONFIG_FILE,
        /* WIND ENABLED ELEMENTS */
        JAVA_ENABLED,
        ROS_ENABLED,
        /* WIND SYSTEM*/
        MAVEN_HOME,
        REPO_PATH,
        TEMPLATES,
        MAVEN_COMMAND,
        /* WIND ROS */
        ROS1_NAMESCHEMA,
        ROS2_NAMESCHEMA,
        ROS1_CODECS_VALIDATOR,
        ROS1_CODECS_DEBUG,
        ROS2_CODECS_VALIDATOR,
        ROS2_CODECS_DEBUG,
    }

}
