/*
 * Declares a fixed-point float element whose raw counts 1..63 map to 0.1..6.3 by dividing by 10,
 * so one count is 0.1. The top counts are special: 62 (6.2) means out of range and 63 (6.3) means
 * unavailable, and 6.3 is also the reported initial value. The factories build PosCentMassSerial,
 * which stores the raw count and checks the range. The defaults here report the fixed limits,
 * scale and name.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * 100 mm
 * signal float posCentMass(1..63);
 * //(
 * initial = posCentMass(63)
 * min = posCentMass(1)
 * max = posCentMass(63)
 * specialValues = (
 * posCentMass 62 positionOutOfRange
 * posCentMass 63 unavailable
 * )
 * scalarOperand = 10
 * values = (
 * posCentMass 1 tenCentimetres
 * posCentMass 62 outOfRange
 * posCentMass 63 unavailable
 * )
 * )
 * REPO_URL(
 * "de.normebex.ts.v2x"
 * "its_container_v3"
 * "3.0")
 */
@Range(min = 1L, max = 63L)
@b.Float(
        min = 0.1f,
        max = 6.3f,
        scalarOperand = 10.0f)
public interface PosCentMass extends Value, i.Float<PosCentMass> {

    public static final String ELEMENT_NAME = "PosCentMass";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v3";
    public static final String REPO_VERSION = "3.0";
    public static final float MIN = 0.1f;
    public static final float MAX = 6.3f;
    public static final long MIN_LONG = 1L;
    public static final long MAX_LONG = 63L;

    /**
     * These float constants are the scaled forms; setValue(UNAVAILABLE) multiplies 6.3 by 10 and
     * stores raw count 63.
     */
    public static final float UNAVAILABLE = 6.3f;
    public static final float OUT_OF_RANGE = 6.2f;
    public static final float SCALAROPERAND = 10.0f;
    public static final float V_TEN_CENTIMETRES = 0.1f;
    public static final float V_OUT_OF_RANGE = 6.2f;
    public static final float V_UNAVAILABLE = 6.3f;

    public static PosCentMass create() {
        return new PosCentMassSerial(0, Config.createDefault());
    }

    /**
     * create(0, config) gives deepness 1, whereas create() gives 0.
     */
    public static PosCentMass create(final int deepness, final Config config) {
        return new PosCentMassSerial((deepness + 1), config);
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default float initValue() {
        return 6.3f;
    }

    @Override
    default float max() {
        return 6.3f;
    }

    @Override
    default float min() {
        return 0.1f;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    @Override
    default float scalarOperand() {
        return 10.0f;
    }

    @Override
    void setValue(float value);
}
