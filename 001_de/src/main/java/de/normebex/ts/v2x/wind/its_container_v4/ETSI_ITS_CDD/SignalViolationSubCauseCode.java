/*
 * Declares an integer code in 0..255 with named values 0 to 3. Its default methods fix the bounds
 * and route the long accessors through getValue and setValue, so the serial class's range check
 * applies to both.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 0L, max = 255L)
public interface SignalViolationSubCauseCode extends i.Integer<SignalViolationSubCauseCode>, Value {

    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v4";
    String REPO_VERSION = "1.0";
    String ELEMENT_NAME = "SignalViolationSubCauseCode";
    long MIN = 0;
    long MAX = 255;
    /**
     * UNAVAILABLE equals initValue(), so a freshly created code reads as unavailable.
     */
    long UNAVAILABLE = 0;
    int V_UNAVAILABLE = 0;
    int V_STOP_SIGN_VIOLATION = 1;
    int V_TRAFFIC_LIGHT_VIOLATION = 2;
    int V_TURNING_REGULATION_VIOLATION = 3;

    /**
     * This no-argument factory starts at level 0 with a default config, while the two-argument one
     * adds one to the given level.
     */
    static SignalViolationSubCauseCode create() {
        return new SignalViolationSubCauseCodeSerial(0, Config.createDefault());
    }

    static SignalViolationSubCauseCode create(int deepness, Config config) {
        return new SignalViolationSubCauseCodeSerial(deepness + 1, config);
    }

    @Override
    default boolean indefiniteLength() {return false;}

    @Override
    default long initValue() {return 0L;}

    @Override
    default void longValue(long value) {setValue(value);}

    @Override
    default long longValue() {return getValue();}

    @Override
    default long max() {return 255L;}

    @Override
    default long min() {return 0L;}

    @Override
    default String name() {return "SignalViolationSubCauseCode";}

    @Override
    void setValue(long value);

}
