package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Range is 0 to 255 inclusive; only 0 to 4 have named constants here.
 */
@b.Integer
@Range(min = 0, max = 255)
public interface DangerousEndOfQueueSubCauseCode  extends i.Integer<DangerousEndOfQueueSubCauseCode>, Value {
        
    /**
     * ELEMENT_NAME is what name() reports and forms the last part of every setValue error prefix.
     */
    static final String ELEMENT_NAME = "DangerousEndOfQueueSubCauseCode";
    
    /**
     * REPO_GROUP, REPO_ID and REPO_VERSION make up the "In group:id:version" start of the error
     * messages.
     */
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    
    static final String REPO_ID = "its_container_v4";
    
    static final String REPO_VERSION = "1.0";

    /**
     * setValue in the serial class reads MIN and MAX directly, so changing them changes which
     * values are accepted.
     */
    public static final long MIN = 0L;

    public static final long MAX = 255L;


    /**
     * UNAVAILABLE equals the lower bound 0 and is the value initValue reports.
     */
    public static final long UNAVAILABLE = 0L;

    /**
     * V_UNAVAILABLE is the int form of UNAVAILABLE and holds the same 0.
     */
    public static final int V_UNAVAILABLE = 0;

    public static final int V_SUDDEN_END_OF_QUEUE = 1;

    public static final int V_QUEUE_OVER_HILL = 2;

    public static final int V_QUEUE_AROUND_BEND = 3;

    public static final int V_QUEUE_IN_TUNNEL = 4;

    
    /**
     * Root instance at depth 0 with a default Config; the other factory stores deepness + 1.
     */
    public static DangerousEndOfQueueSubCauseCode create() {
        return new DangerousEndOfQueueSubCauseCodeSerial(0, Config.createDefault());
    }

    public static DangerousEndOfQueueSubCauseCode create(final int deepness, final Config config) {
        return new DangerousEndOfQueueSubCauseCodeSerial(deepness + 1, config);
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default long initValue() {
        return UNAVAILABLE;
    }

    @Override
    default void longValue(long value) {
        setValue(value);
    }

    @Override
    default long longValue() {
        return getValue();
    }

    @Override
    default long max() {
        return MAX;
    }

    @Override
    default long min() {
        return MIN;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    @Override
    void setValue(long value);

}
