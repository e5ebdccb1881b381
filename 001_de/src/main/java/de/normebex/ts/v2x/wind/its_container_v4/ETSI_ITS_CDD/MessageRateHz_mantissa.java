package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

/**
 * <p>
 * Type: Integer<br>
 * Bounded : <em>MessageRateHz_mantissa</em> is between min=1 and max=100.
 * </p>
 */
@b.Integer
@a.ann.Range(min=de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageRateHz_mantissa.MIN,max=de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageRateHz_mantissa.MAX)
public interface MessageRateHz_mantissa extends i.Integer<MessageRateHz_mantissa>, i.Value{
// interface constants
    static final String ELEMENT_NAME = "MessageRateHz_mantissa";
    
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    static final String REPO_ID = "its_container_v4";
    static final String REPO_VERSION = "1.0";
    
    /**
     * The smallest mantissa is 1, not 0, so a rate of zero cannot be expressed.
     */
    static final long MIN = 1, MAX = 100;
    

    // Additional methods
    /**
     * @return a new instance of <em>MessageRateHz_mantissa</em> with deepness 0
     */
    public static de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageRateHz_mantissa create() {
        return new de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageRateHz_mantissaSerial(0,a.Config.createDefault());
    }

    /**
     * @return a new instance of <em>MessageRateHz_mantissa</em> with: 
     * {@code deepness + } 1 and the given <code>config</code>.
     * @param deepness the deepness
     * @param config the others configuration parameter
     */
    public static de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageRateHz_mantissa create(int deepness, a.Config config) {
        return new de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageRateHz_mantissaSerial(deepness + 1,config);
    }

    // Standard methods
    /**
     * @return <code>false</code>
     */
    default boolean indefiniteLength() {
        return false;
    }

    /**
     * The initial value is 1, not 0, because 0 falls outside the range.
     */
    default long initValue() {
        return 1;
    }

    /**
     * This routes through setValue, so values outside 1 to 100 are rejected.
     */
    default void longValue(long value) {
        setValue( value);
    }

    default long longValue() {
        return getValue();
    }

    default long max() {
        return MAX;
    }

    default long min() {
        return MIN;
    }

    default String name() {
        return ELEMENT_NAME;
    }

    /**
     * Sets the value of <em>MessageRateHz_mantissa</em>: {@value #ELEMENT_NAME} from{@code source}
     *
     * @param source the new value
     */
    void setValue( long source);

}
