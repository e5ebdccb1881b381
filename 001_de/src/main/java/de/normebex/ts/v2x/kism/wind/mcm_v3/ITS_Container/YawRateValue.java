/*
 * Describes a yaw rate integer limited to -32766 through 32767. Its named constants mark 0 as
 * V_STRAIGHT, -1 as V_DEG_SEC_000_01_TO_RIGHT, 1 as V_DEG_SEC_000_01_TO_LEFT and 32767 as
 * unavailable. The factories build YawRateValueSerial in the same way as the other types in this
 * package. longValue and longValue(long) just route to getValue and setValue, so the range check
 * applies there too.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

@b.Integer
@a.ann.Range(
    min = -32766,
    max = 32767
)
public interface YawRateValue extends i.Integer<YawRateValue>, i.Value {

    public final static java.lang.String ELEMENT_NAME = "YawRateValue";

    public final static java.lang.String REPO_GROUP = "de.normebex.ts.v2x.kism";

    public final static java.lang.String REPO_ID = "mcm_v3";

    public final static java.lang.String REPO_VERSION = "1.0";

    /**
     * MIN is -32766, so the range is not symmetric: -32767 is rejected while 32767 is accepted.
     */
    public final static long MIN = -32766L;

    public final static long MAX = 32767L;

    public final static long UNAVAILABLE = 32767L;

    public final static int V_STRAIGHT = 0;

    public final static int V_DEG_SEC_000_01_TO_RIGHT = -1;

    public final static int V_DEG_SEC_000_01_TO_LEFT = 1;

    public final static int V_UNAVAILABLE = 32767;

    static YawRateValue create() {
        return new YawRateValueSerial( 0,  a.Config.createDefault());
    }

    static YawRateValue create(int deepness,  a.Config config) {
        return new YawRateValueSerial(deepness+1, config);
    }

    @Override
    public void setValue(long Value);

    /**
     * initValue reports UNAVAILABLE, 32767, which equals MAX, so the unavailable code itself
     * passes the range check.
     */
    @Override
    public default long initValue() {
        return UNAVAILABLE;
    }

    @Override
    default long min() {
        return MIN;
    }

    @Override
    default long max() {
        return MAX;
    }

    @Override
    default long longValue() {
        return getValue();
    }

    @Override
    default void longValue(long value) {
        setValue(value);
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    public default java.lang.String name() {
        return ELEMENT_NAME;
    }
}
