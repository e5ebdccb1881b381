package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 0L, max = 255L)
public interface PostCrashSubCauseCode extends i.Integer<PostCrashSubCauseCode>, Value {

    String ELEMENT_NAME = "PostCrashSubCauseCode";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v3";
    String REPO_VERSION = "3.0";

    long MIN = 0;
    long MAX = 255;

    /**
     * The initial value is UNAVAILABLE, which equals MIN, so it is 0.
     */
    long UNAVAILABLE = MIN;

    // Field(s):
    int V_UNAVAILABLE = 0;
    /**
     * The named codes 0..4 are not enforced. setValue accepts any value from 0 to 255.
     */
    int V_ACCIDENT_WITHOUT_E_CALL_TRIGGERED = 1;
    int V_ACCIDENT_WITH_E_CALL_MANUALLY_TRIGGERED = 2;
    int V_ACCIDENT_WITH_E_CALL_AUTOMATICALLY_TRIGGERED = 3;
    int V_ACCIDENT_WITH_E_CALL_TRIGGERED_WITHOUT_ACCESS_TO_CELLULAR_NETWORK = 4;

    /**
     * Creates new instance with default values.
     *
     * @return new instance
     */
    static PostCrashSubCauseCode create() {
        return new PostCrashSubCauseCodeSerial(0, Config.createDefault());
    }

    /**
     * Creates new instance with the given {@code deepness} and {@code config}.
     *
     * @param deepness the deepness of the new instance
     * @param config the configuration of the new instance
     * @return new instance
     */
    static PostCrashSubCauseCode create(final int deepness, final Config config) {
        return new PostCrashSubCauseCodeSerial(deepness + 1, config);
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
        // Goes through setValue, so the same range check applies.
        this.setValue(value);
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
