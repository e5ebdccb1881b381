/*
 * Declares a bounded integer element whose value must lie between -180 and 180 inclusive, with
 * factories for MergeDivergeNodeAngleSerial. The generic longValue accessors forward to getValue
 * and setValue, so writes through either path get the range check done in setValue. min(), max()
 * and the Range annotation report the same bounds as MIN and MAX.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = MergeDivergeNodeAngle.MIN, max = MergeDivergeNodeAngle.MAX)
public interface MergeDivergeNodeAngle extends i.Integer<MergeDivergeNodeAngle>, Value {
    static public final String ELEMENT_NAME = "MergeDivergeNodeAngle";

    static public final long MAX = 180L;

    static public final long MIN = -180L;

    static public final String REPO_GROUP = "de.normebex.ts.v2x";

    static public final String REPO_ID = "dsrc_v2";

    static public final String REPO_VERSION = "4.0";

    static public MergeDivergeNodeAngle create() {
        return new MergeDivergeNodeAngleSerial(0, Config.createDefault());
    }

    static public MergeDivergeNodeAngle create(final int deepness, final Config config) {
        // Adds one to the given level, so create(0, cfg) yields deepness 1.
        return new MergeDivergeNodeAngleSerial(deepness + 1, config);
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default long initValue() {
        // The start value 0 lies inside -180..180.
        return 0;
    }

    @Override
    default void longValue(long l) {
        // Goes through setValue, so the bounds check is kept: longValue(200) throws
        // IllegalArgumentException.
        setValue(l);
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
    void setValue(long l);
}
