/*
 * Declares a latitude difference held as a double but bounded by a scaled integer range:
 * multiplying by the scale factor 1.0E7 maps -0.0131071..0.0131072 onto -131071..131072. The top
 * value doubles as the unavailable code, and initValue reports it.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * 0.0131072 unavailable<br>
 * From V2X MAD v2.0@de.normebex.ts.v2x.mad
 * @see CAM_PDU_Descriptions
 */
@b.Double(min = -0.0131071D, max = 0.0131072D, scalarOperand = 1.0E7f)
@Range(min=-131071L, max=131072L)
public interface DeltaLatitude extends Value, i.Double<DeltaLatitude> {

    static final String ELEMENT_NAME = "DeltaLatitude";

    static final String REPO_GROUP = "de.normebex.ts.v2x.mad";

    static final String REPO_ID = "mad";

    static final String REPO_VERSION = "2.0";

    static final double MIN = -0.0131071D;
    static final double MAX = 0.0131072D;
    static final long MIN_LONG = -131071L;
    /**
     * These are MIN and MAX times SCALAROPERAND: -0.0131071 * 1e7 = -131071 and 0.0131072 * 1e7 =
     * 131072.
     */
    static final long MAX_LONG = 131072L;
    static final double UNAVAILABLE = 0.0131072;
    /**
     * Declared as a float even though MIN and MAX are doubles, and scalarOperand returns it as a
     * float.
     */
    static final float SCALAROPERAND = 1.0E7f;
    static final double V_UNAVAILABLE = 0.0131072;

    public static DeltaLatitude create() {
        return new DeltaLatitudeSerial(0, Config.createDefault());
    }

    /**
     * Creates deep-nested instance
     * @param deepness level of nesting
     * @param config configuration
     * @return serializable element
     */
    public static DeltaLatitude create(int deepness, Config config) {
        // Child depth is the given deepness plus one, as for the other elements here.
        return new DeltaLatitudeSerial(deepness + 1, config);
    }

    @Override
    public void setValue(double value);

    @Override
    default public boolean indefiniteLength() {
        return false;
    }

    @Override
    default public double initValue() {
        // Equals MAX, so this reports the unavailable code 0.0131072 rather than 0.
        return UNAVAILABLE;
    }

    @Override
    default public double max() {
        return MAX;
    }

    @Override
    default public double min() {
        return MIN;
    }

    @Override
    default public String name() { return "DeltaLatitude"; }

    @Override
    default public float scalarOperand() {
        return SCALAROPERAND;
    }

}
