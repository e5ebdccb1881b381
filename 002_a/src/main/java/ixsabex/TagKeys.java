/*
 * Collects string keys for tag lookups and annotation markers; Tools reads ASN1_DEFINITION and
 * TAG_KEY_COPYRIGHT through Tags.getValue and hasTag.
 */
package ixsabex;

public final class TagKeys {    
    
    public static final String BOOL_EXTBIT = "EXTBIT";
    /**
     * This differs from BOOL_EXTBIT only by the trailing hash, so an exact comparison keeps the
     * two apart while a prefix test for BOOL_EXTBIT matches both.
     */
    public static final String NUM_EXTBIT = "EXTBIT#";
    public static final String EXT_FIELD = "ext_field";

    public static final String TEXT_TYPE = "TEXT_TYPE";

    public static final String V2X_MESSAGE_ID = "v2x.messageid";
    public static final String V2X_MESSAGE_PROTOCOL_VERSION = "v2x.version";
    public static final String BTP_PORT = "v2x.btpport";

    public static final String INDEPENDENT_NUMERICAL = "independent";
    public static final String AVOID = "_avoid";

    public static final String OPEN_TYPE = "OpenType";

    public static final String ASN1_DEFINITION = "asn1_definition";
    public static final String INNER_DEFINED = "innerdefined";

    public static final String DEFAULT_VALUE = "default_value";

    public static final String WITHCOMPONENTS = "withComponents";
    public static final String ORIGINAL_ELEMENT = "absents_struct";
    public static final String ALTERNATIVE_RANGE = "alternative_range";

    public static final String SCALE_DIVISOR = "sd";

    public static final String BLOCK_COMMENT = "blockComment";

    /**
     * The BTP port, message id and version keys here hold the same strings as BTP_PORT,
     * V2X_MESSAGE_ID and V2X_MESSAGE_PROTOCOL_VERSION above, so either name reads the same tag.
     */
    public static final String TAG_KEY_MAIN = "project.main";
    public static final String TAG_KEY_BTPPORT = "v2x.btpport";
    public static final String TAG_KEY_MESSAGEID = "v2x.messageid";
    public static final String TAG_KEY_V2XVERSION = "v2x.version";
    public static final String TAG_KEY_COPYRIGHT = "asn1.copyright";
    public static final String TAG_KEY_WIND_LOAD = "wind.load";

    /**
     * Wind Annotations
     */
    public static final class Arrobas {     
        
        /**
         * The only value here with a leading at sign; the two below are plain upper-case names.
         */
        public static final String WIND_UNIT ="@unit";
        public static final String WIND_UNIT_NUM = "WIND_UNIT_NUM";
        public static final String WIND_UNIT_STR = "WIND_UNIT_STR";
    }

}
