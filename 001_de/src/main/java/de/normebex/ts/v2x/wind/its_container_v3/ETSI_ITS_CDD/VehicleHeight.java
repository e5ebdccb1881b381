/*
 * Declares a height element exposed as a float but stored as whole steps, with SCALAROPERAND
 * giving 20 steps per unit. The float limits follow from the step range 1 to 128: 1 / 20 = 0.05
 * and 128 / 20 = 6.4. The two special values sit at the top of that range, OUT_OF_RANGE at 126
 * steps and UNAVAILABLE at 127 steps. initValue starts a new element at UNAVAILABLE.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 1, max = 128)
@b.Float(scalarOperand = VehicleHeight.SCALAROPERAND, min = VehicleHeight.MIN, max = VehicleHeight.MAX)
public interface VehicleHeight extends i.Value, i.Float<VehicleHeight> {

    public static final float MIN = 0.05f;

    public static final float MAX = 6.4f;

    public static final long MIN_LONG = 1;

    public static final long MAX_LONG = 128;

    public static final float UNAVAILABLE = 6.35f;

    public static final float OUT_OF_RANGE = 6.3f;

    public static final float SCALAROPERAND = 20f;

    public static final float V_OUT_OF_RANGE = 6.3f;

    public static final float V_UNAVAILABLE = 6.35f;

    public static final String REPO_GROUP = "de.normebex.ts.v2x";

    public static final String REPO_ID = "its_container_v3";

    public static final String REPO_VERSION = "3.0";

    public static final String ELEMENT_NAME = "VehicleHeight";

    static VehicleHeight create() {
        return new VehicleHeightSerial(0, a.Config.createDefault());
    }

    /**
     * Adds one to the given depth, so passing 0 creates an instance at depth 1.
     */
    static VehicleHeight create(int deepness, a.Config config) {
        return new VehicleHeightSerial(deepness + 1, config);
    }

    @Override
    public default float initValue() {
        return UNAVAILABLE;
    }

    @Override
    public default boolean indefiniteLength() {
        return false;
    }

    @Override
    public default float min() {
        return MIN;
    }

    @Override
    public default float max() {
        return MAX;
    }

    @Override
    public default float scalarOperand() {
        return SCALAROPERAND;
    }

    @Override
    public default String name() {
        return ELEMENT_NAME;
    }

    @Override
    void setValue(float value);
}
