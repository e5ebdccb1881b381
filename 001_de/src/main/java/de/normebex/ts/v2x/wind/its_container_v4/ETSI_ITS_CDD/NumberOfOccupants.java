/*
 * Declares the integer element for NumberOfOccupants, kept to 0..127 by the @Range annotation, the
 * MIN/MAX constants, the min()/max() overrides and the Serial class's check. The top two values
 * are named: 126 is OUT_OF_RANGE and 127 is UNAVAILABLE, each given as a long and as an int. Both
 * are stored like any other count. The create factories build the Serial class, and the longValue
 * accessors forward to getValue/setValue.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer()
@Range(
        min = 0,
        max = 127
)
public interface NumberOfOccupants extends i.Integer<NumberOfOccupants>, Value {

    public static final String ELEMENT_NAME = "NumberOfOccupants";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v4";
    public static final String REPO_VERSION = "1.0";
    public static final long MIN = 0;
    public static final long MAX = 127;
    public static final long UNAVAILABLE = 127;
    public static final long OUT_OF_RANGE = 126;
    public static final int V_OUT_OF_RANGE = 126;
    public static final int V_UNAVAILABLE = 127;

    public static NumberOfOccupants create() {
        return new NumberOfOccupantsSerial(0, Config.createDefault());
    }

    public static NumberOfOccupants create(int deepness, Config config) {
        return new NumberOfOccupantsSerial(deepness + 1, config);
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default long initValue() {
        // Returns 127, the UNAVAILABLE value, where the other integers in this package return 0.
        return 127;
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
        return 127;
    }

    @Override
    default long min() {
        return 0;
    }

    @Override
    default String name() {
        return "NumberOfOccupants";
    }

    @Override
    void setValue(long value);
}
