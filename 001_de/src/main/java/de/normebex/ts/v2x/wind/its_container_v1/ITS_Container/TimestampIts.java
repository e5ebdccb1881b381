package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
* From the ETSI ITS CDD: 
* 
* |Time at which the information was received\gregorianutc
|immediately rejected if not within given range; 
[Start of operational phase of standard, end of operational phase of standard]|
*
* <p>
* TimestampIts: de.normebex.ts.v2x:its_container_v1/4.0/TimestampIts
 */
@b.Integer
@Range(min = TimestampIts.MIN, max = TimestampIts.MAX)
public interface TimestampIts extends i.Integer<TimestampIts>, Value {

    public static final String ELEMENT_NAME = "TimestampIts";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v1";
    public static final String REPO_VERSION = "4.0";
    public static final long MIN = 0;
    /**
     * MAX is 2^42 - 1, which is 4398046511103 ms, so 42 bits hold any valid value. The lowercase l
     * marks a long literal.
     */
    public static final long MAX = 4398046511103l;

    /**
    * The UTC reference point for the ITS timestamp is set to 2004-01-01T00:00:00Z (ISO 8601)
     */
    public static final long V_UTC_START_OF2004 = 0;

    /**
    * ITS timestamp 1: 
  Timestamp increments will be realised as one-millisecond interval.
     */
    public static final long V_ONE_MILLISEC_AFTER_UTC_START_OF2004 = 1;

    /**
    * Created an instance of TimestampIts
    * @return the instance
     */
    public static TimestampIts create() {
        return new TimestampItsSerial(0, Config.createDefault());
    }

    /**
     * Nested creation adds one to the parent's deepness.
     */
    public static TimestampIts create(int deepness, Config config) {
        return new TimestampItsSerial(deepness + 1, config);
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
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
    void setValue(long value);

    @Override
    default void longValue(long value) {
        setValue(value);
    }

    @Override
    default long longValue() {
        return getValue();
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    /**
     * A new instance starts at 0, the reference instant itself.
     */
    @Override
    default long initValue() {
        return 0;
    }
}
