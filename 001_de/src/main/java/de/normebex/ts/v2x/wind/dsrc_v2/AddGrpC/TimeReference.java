/*
 * Declares the TimeReference integer type, limited to the closed range 0 to 60000, with factories
 * for TimeReferenceSerial. The long accessors forward to getValue and setValue, and setValue in
 * the serial class enforces the range.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = TimeReference.MIN,max = TimeReference.MAX)
public interface TimeReference extends i.Integer<TimeReference>, Value {
    public static final String ELEMENT_NAME = "TimeReference";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "dsrc_v2";
    public static final String REPO_VERSION = "4.0";

    public static final long MIN = 0;
    /**
     * Inclusive upper bound: 60000 is accepted and 60001 is rejected by setValue.
     */
    public static final long MAX = 60000;
    public static final int V_ONE_MILLI_SEC = 1;
 

    static TimeReference create() {
        return new TimeReferenceSerial(0,Config.createDefault());
    }
 
    /**
     * Adds one to the given depth.
     */
    static TimeReference create(final int deepness, final Config c) {
        return new TimeReferenceSerial(deepness+1,c);
    }

    @Override
    default long longValue() {
        // Forwards to getValue().
        return getValue();
    }

    @Override
    default  void longValue(long value) {
        // Forwards to setValue, so the range check applies here as well.
        setValue( value);
    }

    @Override
    default long initValue() {
        // Equals MIN, so the initial value is inside the range.
        return 0;
    }

    default long min() {
        return MIN;
    }

    default long max() {
        return MAX;
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    default String name() {
        return ELEMENT_NAME;
    }

    @Override
    void setValue(long value);

}
