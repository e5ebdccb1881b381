package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

/**
 * <p>
 * Message rate in Hz as mantissa * 10^(exponent)<br>
 * Sequence of 2 fields.
 * </p>
 */
@b.Sequence
public interface MessageRateHz extends i.Sequence<MessageRateHz>  {
    /**
     * This element is a sequence of two required integer fields.
     */
    static final String ELEMENT_NAME = "MessageRateHz";
    
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    static final String REPO_ID = "its_container_v4";
    static final String REPO_VERSION = "1.0";
    
    
    /**
     * This count must match the number of entries in the __fields array in MessageRateHzAbs.
     */
    static final int NUMBER_OF_FIELDS = 2;

    // Additional methods
    public static MessageRateHz create() {
        // Creating the sequence also creates its mantissa and exponent children.
        return new de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageRateHzSerial(0,a.Config.createDefault());
    }

    public static MessageRateHz create(int deepness, a.Config config) {
        return new de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageRateHzSerial(deepness + 1,config);
    }

    // Standard methods
    /**
     * <p>Field index: <code>0</code></p>
     * 
     * @return "mantissa" of <em>MessageRateHz</em>
     */
    @b.SequenceMethod(order = 0, returnType = "MessageRateHz_mantissa", name = "mantissa", optional = false)
    MessageRateHz_mantissa getMantissa();
    
    /**
     * <p>Field index: <code>1</code></p>
     * 
     * @return "exponent" of <em>MessageRateHz</em>
     */
    @b.SequenceMethod(order = 1, returnType = "MessageRateHz_exponent", name = "exponent", optional = false)
    MessageRateHz_exponent getExponent();
    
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
