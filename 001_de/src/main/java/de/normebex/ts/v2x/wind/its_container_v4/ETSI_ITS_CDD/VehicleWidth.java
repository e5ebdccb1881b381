package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Width is stored as a whole count of tenths, so 0.1 to 6.2 maps to 1 to 62; for example 2.5 is
 * held as 25.
 */
@b.Float(max = 6.2f, min = 0.1f, scalarOperand = 10)
@Range(max = 62, min = 1)
public interface VehicleWidth extends i.Float<VehicleWidth>, Value {
    
    public static final String ELEMENT_NAME = "VehicleWidth";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v4";
    public static final String REPO_VERSION = "1.0";
    public static final float MIN = 0.1f;
    public static final float MAX = 6.2f;
    /**
     * MIN_LONG and MAX_LONG are MIN and MAX times SCALAROPERAND: 0.1 × 10 = 1 and 6.2 × 10 = 62.
     */
    public static final long MIN_LONG = 1;
    public static final long MAX_LONG = 62;
    /**
     * The top value 6.2 doubles as "unavailable", and 6.1 is the value given to a width out of
     * range, so real widths end at 6.0.
     */
    public static final float UNAVAILABLE = 6.2f;
    public static final float OUT_OF_RANGE = 6.1f;
    public static final float SCALAROPERAND = 10;
    /**
     * The V_ forms hold the same values as OUT_OF_RANGE and UNAVAILABLE.
     */
    public static final float V_OUT_OF_RANGE = 6.1f;
    public static final float V_UNAVAILABLE = 6.2f;

    /**
    * Creates instance of VehicleWidth
    */
    public static VehicleWidth create() {
        return new VehicleWidthSerial(0, Config.createDefault());
    }

    /**
     * Creates instance of VehicleWidth
     * @param deepness deepness of ancestors
     */
    public static VehicleWidth create(int deepness, Config c) {
        return new VehicleWidthSerial(deepness + 1, c);
    }

    public default boolean indefiniteLength() {
        return false;
    }

    public default float initValue() {
        // A new instance reports the "unavailable" value until a width is set.
        return 6.2f;
    }

    public default float max() {
        // max() and min() repeat MAX and MIN as literals, so both places must change together.
        return 6.2f;
    }

    public default float min() {
        return 0.1f;
    }

    public default String name() {
        return "VehicleWidth";
    }

    public default float scalarOperand() {
        // Must match SCALAROPERAND and the factor of 10 that the serial class uses for scaling.
        return 10;
    }

    /**
     * The value is scaled by 10 and truncated, then checked against 1..62; see the serial class.
     */
    public void setValue(float value);
}
