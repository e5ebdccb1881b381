package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

/**
 * <p>
 * Type: Sequence<br>
 * Sequence of 2 fields: totalMsgNo and thisMsgNo.
 * </p>
 */
@b.Sequence
public interface MessageSegmentationInfo extends i.Sequence<MessageSegmentationInfo> {
// interface constants
    static final String ELEMENT_NAME = "MessageSegmentationInfo";
    
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    static final String REPO_ID = "its_container_v4";
    static final String REPO_VERSION = "1.0";
    
    
    /**
     * This count must match the __fields array in MessageSegmentationInfoAbs.
     */
    static final int NUMBER_OF_FIELDS = 2;

    // Additional methods
    /**
     * @return a new instance of <em>MessageSegmentationInfo</em> with deepness 0
     */
    public static de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageSegmentationInfo create() {
        // Creating this element also creates its totalMsgNo and thisMsgNo children.
        return new de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageSegmentationInfoSerial(0,a.Config.createDefault());
    }

    /**
     * @return a new instance of <em>MessageSegmentationInfo</em> with: 
     * {@code deepness + } 1 and the given <code>config</code>.
     * @param deepness the deepness
     * @param config the others configuration parameter
     */
    public static de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageSegmentationInfo create(int deepness, a.Config config) {
        return new de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageSegmentationInfoSerial(deepness + 1,config);
    }

    // Standard methods
    /**
     * <p>Field index: <code>0</code></p>
     * 
     * @return "totalMsgNo" of <em>MessageSegmentationInfo</em>
     */
    @b.SequenceMethod(order = 0, returnType = "CardinalNumber3b", name = "totalMsgNo", optional = false)
    CardinalNumber3b getTotalMsgNo();

    /**
     * <p>Field index: <code>1</code></p>
     * 
     * @return "thisMsgNo" of <em>MessageSegmentationInfo</em>
     */
    @b.SequenceMethod(order = 1, returnType = "OrdinalNumber3b", name = "thisMsgNo", optional = false)
    OrdinalNumber3b getThisMsgNo();

    /**
     * length() returns the number of fields, which is always 2.
     */
    default int length() {
        return NUMBER_OF_FIELDS;
    }
    default String name() {
        return ELEMENT_NAME;
    }
    
}
