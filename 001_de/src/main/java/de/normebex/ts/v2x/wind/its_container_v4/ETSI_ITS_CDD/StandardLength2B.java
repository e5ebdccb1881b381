/*
 * Declares a length held as an integer count from 0 to 65535 and read as a float from 0.0 to
 * 6553.5, which is the count divided by the scalar operand 10. The create factories return the
 * package-private serial implementation. The default methods report the fixed name, bounds, scale
 * and initial value that the generic float contract asks for, and they repeat the constants
 * declared above.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = 0, max = 65535)
@b.Float(min = 0.0f, max = 6553.5f, scalarOperand = 10.0f)
public interface StandardLength2B extends Value, i.Float<StandardLength2B> {

    public final static String ELEMENT_NAME = "StandardLength2B";
    public final static String REPO_GROUP = "de.normebex.ts.v2x";
    public final static String REPO_ID = "its_container_v4";
    public final static String REPO_VERSION = "1.0";

    public final static float MIN = 0.0f;
    public final static float MAX = 6553.5f;
    public final static long MIN_LONG = 0L;
    public final static long MAX_LONG = 65535L;
    public final static float SCALAROPERAND = 10.0f;

    public static StandardLength2B create() {
        return new StandardLength2BSerial(0, Config.createDefault());
    }

    /**
     * Stores deepness + 1, so a caller at depth 2 gets an object at depth 3, whereas create()
     * starts at depth 0 with a default Config.
     */
    public static StandardLength2B create(int deepness, Config config) {
        return new StandardLength2BSerial(deepness + 1, config);
    }

    @Override
    default public String name() {
        return "StandardLength2B";
    }

    @Override
    default public float initValue() {
        return 0.0f;
    }

    @Override
    void setValue(float value);

    @Override
    default public float max() {
        return 6553.5f;
    }

    @Override
    default public float min() {
        return 0.0f;
    }

    @Override
    default public float scalarOperand() {
        return 10.0f;
    }

    @Override
    default public boolean indefiniteLength() {
        return false;
    }
}
