/*
 * Describes a signed velocity component as a float held in hundredths. The float range
 * -163.83..163.83 maps to the stored range -16383..16383 through scalarOperand 100. The special
 * constants fall inside that range: V_POSITIVE_OUT_OF_RANGE, stored as 16382, and V_UNAVAILABLE,
 * stored as 16383, sit at the upper end. V_NEGATIVE_OUT_OF_RANGE equals MIN.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Float(max = 163.83f, min = -163.83f, scalarOperand = 100)
@Range(max = 16383, min = -16383)
public interface VelocityComponentValue extends i.Float<VelocityComponentValue>, Value {
    
    public static final String ELEMENT_NAME = "VelocityComponentValue";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v3";
    public static final String REPO_VERSION = "3.0";
    public static final float MIN = -163.83f;
    public static final float MAX = 163.83f;
    public static final long MIN_LONG = -16383;
    public static final long MAX_LONG = 16383;
    public static final float UNAVAILABLE = 163.83f;
    public static final float SCALAROPERAND = 100;
    public static final float V_NEGATIVE_OUT_OF_RANGE = -163.83f;
    /**
     * This is one hundredth below V_UNAVAILABLE.
     */
    public static final float V_POSITIVE_OUT_OF_RANGE = 163.82f;
    public static final float V_UNAVAILABLE = 163.83f;

    /**
    * Creates instance of VelocityComponentValue
    */
    public static VelocityComponentValue create() {
        return new VelocityComponentValueSerial(0, Config.createDefault());
    }

    /**
     * Creates instance of VelocityComponentValue
     * @param deepness deepness of ancestors
     */
    public static VelocityComponentValue create(int deepness, Config c) {
        // The depth is incremented once here, and again when a parent Serial passes its own depth
        // plus one.
        return new VelocityComponentValueSerial(deepness + 1, c);
    }

    public default boolean indefiniteLength() {
        return false;
    }

    public default float initValue() {
        // This is the same float as UNAVAILABLE and MAX.
        return 163.83f;
    }

    public default float max() {
        return 163.83f;
    }

    public default float min() {
        return -163.83f;
    }

    public default String name() {
        return "VelocityComponentValue";
    }

    public default float scalarOperand() {
        return 100;
    }

    public void setValue(float value);
}
