/*
 * Declares an altitude difference in metres, stored as a scaled integer. The float range
 * -127.0..128.0, multiplied by the scale factor 100, maps onto the integer range -12700..12800. A
 * value of 127.99 m means positive out of range and 128.0 m means unavailable. DeltaAltitudeSerial
 * keeps the scaled long and converts on every read and write.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * on unit '0.01 Meter'<br>
 * 127.99 Meter positive out of range<br>
 * 128.00 Meter unavailable<br>
 * <br>
 * From V2X MAD v2.0@de.normebex.ts.v2x.mad
 * @see CAM_PDU_Descriptions
 */
@b.Float(min = -127.0f, max = 128.0f, scalarOperand = 100.0f)
@Range(min=-12700, max=12800)
public interface DeltaAltitude extends Value, i.Float<DeltaAltitude> {

    static final String ELEMENT_NAME = "DeltaAltitude";

    static final String REPO_GROUP = "de.normebex.ts.v2x.mad";

    static final String REPO_ID = "mad";

    static final String REPO_VERSION = "2.0";

    static final float MIN = -127.0f;
    static final float MAX = 128.0f;
    /**
     * These are MIN and MAX times SCALAROPERAND (-127.0 * 100 = -12700 and 128.0 * 100 = 12800),
     * and they are the bounds actually checked on write.
     */
    static final long MIN_LONG = -12700L;
    static final long MAX_LONG = 12800L;
    /**
     * Equals MAX, so the unavailable code is itself a legal stored value, 12800.
     */
    static final float UNAVAILABLE = 128.0f;
    static final float SCALAROPERAND = 100.0f;
    static final float V_NEGATIVE_OUT_OF_RANGE = -127.0f;
    static final float V_POSITIVE_OUT_OF_RANGE = 127.99f;
    static final float V_UNAVAILABLE = 128.0f;

    public static DeltaAltitude create() {
        return new DeltaAltitudeSerial(0, Config.createDefault());
    }

    /**
     * Creates deep-nested instance
     * @param deepness level of nesting
     * @param config configuration
     * @return serializable element
     */
    public static DeltaAltitude create(int deepness, Config config) {
        return new DeltaAltitudeSerial(deepness + 1, config);
    }

    @Override
    public void setValue(float value);

    @Override
    default public boolean indefiniteLength() {
        return false;
    }

    @Override
    default public float initValue() {
        // Reports 128.0, the unavailable code, rather than 0.
        return UNAVAILABLE;
    }

    @Override
    default public float max() {
        return MAX;
    }

    @Override
    default public float min() {
        return MIN;
    }

    @Override
    default public String name() { return "DeltaAltitude"; }

    @Override
    default public float scalarOperand() {
        // Returns 100; a value in metres multiplied by this gives the stored long.
        return SCALAROPERAND;
    }

}
