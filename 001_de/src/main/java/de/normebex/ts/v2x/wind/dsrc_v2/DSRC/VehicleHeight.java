/*
 * Declares the vehicle height integer type, bounded 0 to 127. Its defaults report the bounds, a
 * zero initial value and a fixed length. They route the generic long accessors to getValue and
 * setValue. Instances come from create, which builds a VehicleHeightSerial one level below the
 * depth it is given.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 0, max = 127)
public interface VehicleHeight extends i.Integer<VehicleHeight>, Value {

    static final String ELEMENT_NAME = "VehicleHeight";
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    static final String REPO_ID = "dsrc_v2";
    static final String REPO_VERSION = "4.0";
    static final long MIN = 0;
    static final long MAX = 127;

    public static VehicleHeight create() {
        return new VehicleHeightSerial(0, Config.createDefault());
    }

    public static VehicleHeight create(int deepness, Config config) {
        // Deepness 3 gives a child at deepness 4.
        return new VehicleHeightSerial(deepness + 1, config);
    }

    @Override
    public default boolean indefiniteLength() {
        return false;
    }

    @Override
    public default long initValue() {
        return 0;
    }

    @Override
    public default void longValue(long value) {
        // Goes through setValue so the range check applies; passing 200 here throws.
        setValue(value);
    }

    @Override
    public default long longValue() {
        return getValue();
    }

    @Override
    public default long max() {
        return 127;
    }

    @Override
    public default long min() {
        return 0;
    }

    @Override
    public default String name() {
        return ELEMENT_NAME;
    }

    @Override
    public void setValue(final long value);

}
