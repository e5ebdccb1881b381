/*
 * Declares an integer element limited to 0 through 255, with named sub-cause constants and
 * UNAVAILABLE as its initial value. The longValue pair maps onto getValue and setValue, so every
 * write passes the range check in PostCrashSubCauseCodeSerial. That is the class the create
 * factories build.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = PostCrashSubCauseCode.MIN, max = PostCrashSubCauseCode.MAX)
public interface PostCrashSubCauseCode extends i.Integer<PostCrashSubCauseCode>, Value {

    String ELEMENT_NAME = "PostCrashSubCauseCode";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v4";
    String REPO_VERSION = "1.0";

    /**
     * The same bounds appear in the Range annotation on this interface and on
     * PostCrashSubCauseCodeAbs.
     */
    long MIN = 0;
    long MAX = 255;

    long UNAVAILABLE = 0;

    /**
     * Only 0 to 4 have names here; setValue still accepts any other value between MIN and MAX.
     */
    int V_UNAVAILABLE = 0;
    int V_ACCIDENT_WITHOUT_E_CALL_TRIGGERED = 1;
    int V_ACCIDENT_WITH_E_CALL_MANUALLY_TRIGGERED = 2;
    int V_ACCIDENT_WITH_E_CALL_AUTOMATICALLY_TRIGGERED = 3;
    int V_ACCIDENT_WITH_E_CALL_TRIGGERED_WITHOUT_ACCESS_TO_CELLULAR_NETWORK = 4;

    static PostCrashSubCauseCode create() {
        return new PostCrashSubCauseCodeSerial(0, Config.createDefault());
    }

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
    default void longValue(final long value) {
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
