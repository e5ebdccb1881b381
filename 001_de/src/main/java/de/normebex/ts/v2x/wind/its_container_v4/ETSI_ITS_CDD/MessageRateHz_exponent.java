package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

/**
 * <p>
 * Type: Integer<br>
 * Bounded : <em>MessageRateHz_exponent</em> is between min=-5 and max=2.
 * </p>
 */
@b.Integer
@a.ann.Range(min=de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageRateHz_exponent.MIN,max=de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageRateHz_exponent.MAX)
public interface MessageRateHz_exponent extends i.Integer<MessageRateHz_exponent>, i.Value{
// interface constants
    static final String ELEMENT_NAME = "MessageRateHz_exponent";
    
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    static final String REPO_ID = "its_container_v4";
    static final String REPO_VERSION = "1.0";
    
    /**
     * The range is -5 to 2. Together with a mantissa of 1 to 100, this covers rates from 1e-5 Hz
     * up to 100 * 10^2 = 10000 Hz.
     */
    static final long MIN = -5, MAX = 2;
    

    // Additional methods
    /**
     * @return a new instance of <em>MessageRateHz_exponent</em> with deepness 0
     */
    public static de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageRateHz_exponent create() {
        return new de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageRateHz_exponentSerial(0,a.Config.createDefault());
    }

    /**
     * @return a new instance of <em>MessageRateHz_exponent</em> with: 
     * {@code deepness + } 1 and the given <code>config</code>.
     * @param deepness the deepness
     * @param config the others configuration parameter
     */
    public static de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageRateHz_exponent create(int deepness, a.Config config) {
        return new de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageRateHz_exponentSerial(deepness + 1,config);
    }

    // Standard methods
    /**
     * @return <code>false</code>
     */
    default boolean indefiniteLength() {
        return false;
    }

    /**
     * 0 is the initial value and lies inside -5 to 2, giving a factor of 10^0 = 1.
     */
    default long initValue() {
        return 0;
    }

    /**
     * This routes through setValue, so values outside -5 to 2 are rejected.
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
     * Sets the value of <em>MessageRateHz_exponent</em>: {@value #ELEMENT_NAME} from{@code source}
     *
     * @param source the new value
     */
    void setValue( long source);

}
