package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

/**
 * <p>
 * Type: Integer<br>
 * Bounded : <em>MessageId</em> is between min=0 and max=255.
 * </p>
 */
@b.Integer
@a.ann.Range(min=de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageId.MIN,max=de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageId.MAX)
public interface MessageId extends i.Integer<MessageId>, i.Value{
// interface constants
    static final String ELEMENT_NAME = "MessageId";
    
    /**
     * These three repository values appear in the prefix of every range-error message.
     */
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    static final String REPO_ID = "its_container_v4";
    static final String REPO_VERSION = "1.0";
    
    /**
     * The range is 0 to 255. setValue rejects anything outside it.
     */
    static final long MIN = 0, MAX = 255;
    
    /**
     * V_DENM: <pre> MessageId(1) </pre>
     */
    static final int V_DENM = 1;

    /**
     * V_CAM: <pre> MessageId(2) </pre>
     */
    static final int V_CAM = 2;

    /**
     * V_POI: <pre> MessageId(3) </pre>
     */
    static final int V_POI = 3;

    /**
     * V_SPATEM: <pre> MessageId(4) </pre>
     */
    static final int V_SPATEM = 4;

    /**
     * V_MAPEM: <pre> MessageId(5) </pre>
     */
    static final int V_MAPEM = 5;

    /**
     * V_IVIM: <pre> MessageId(6) </pre>
     */
    static final int V_IVIM = 6;

    /**
     * V_EV_RSR: <pre> MessageId(7) </pre>
     */
    static final int V_EV_RSR = 7;

    /**
     * V_TISTPGTRANSACTION: <pre> MessageId(8) </pre>
     */
    static final int V_TISTPGTRANSACTION = 8;

    /**
     * V_SREM: <pre> MessageId(9) </pre>
     */
    static final int V_SREM = 9;

    /**
     * V_SSEM: <pre> MessageId(10) </pre>
     */
    static final int V_SSEM = 10;

    /**
     * V_EVCSN: <pre> MessageId(11) </pre>
     */
    static final int V_EVCSN = 11;

    /**
     * V_SAEM: <pre> MessageId(12) </pre>
     */
    static final int V_SAEM = 12;

    /**
     * V_RTCMEM: <pre> MessageId(13) </pre>
     */
    static final int V_RTCMEM = 13;

    /**
     * V_CPM: <pre> MessageId(14) </pre>
     */
    static final int V_CPM = 14;

    /**
     * V_IMZM: <pre> MessageId(15) </pre>
     */
    static final int V_IMZM = 15;

    /**
     * V_VAM: <pre> MessageId(16) </pre>
     */
    static final int V_VAM = 16;

    /**
     * V_DSM: <pre> MessageId(17) </pre>
     */
    static final int V_DSM = 17;

    /**
     * V_PCIM: <pre> MessageId(18) </pre>
     */
    static final int V_PCIM = 18;

    /**
     * V_PCVM: <pre> MessageId(19) </pre>
     */
    static final int V_PCVM = 19;

    /**
     * V_MCM: <pre> MessageId(20) </pre>
     */
    static final int V_MCM = 20;

    /**
     * V_PAM: <pre> MessageId(21) </pre>
     */
    static final int V_PAM = 21;

    // Additional methods
    /**
     * @return a new instance of <em>MessageId</em> with deepness 0
     */
    public static de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageId create() {
        // The new instance starts with deepness 0 and a value of 0.
        return new de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageIdSerial(0,a.Config.createDefault());
    }

    /**
     * @return a new instance of <em>MessageId</em> with: 
     * {@code deepness + } 1 and the given <code>config</code>.
     * @param deepness the deepness
     * @param config the others configuration parameter
     */
    public static de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageId create(int deepness, a.Config config) {
        // The child instance is created with deepness + 1, relative to the caller's deepness.
        return new de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageIdSerial(deepness + 1,config);
    }

    // Standard methods
    /**
     * @return <code>false</code>
     */
    default boolean indefiniteLength() {
        return false;
    }

    /**
     * 0 is the initial value, and it lies inside the range.
     */
    default long initValue() {
        return 0;
    }

    /**
     * This routes through setValue, so the range check still applies.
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

    /**
     * This returns the literal 0, which is equal to MIN.
     */
    default long min() {
        return 0;
    }

    default String name() {
        return ELEMENT_NAME;
    }

    /**
     * Sets the value of <em>MessageId</em>: {@value #ELEMENT_NAME} from{@code source}
     *
     * @param source the new value
     */
    void setValue( long source);

}
