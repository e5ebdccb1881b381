/*
 * Declares a scaled decimal value whose integer form runs from 1 to 127 and whose float form is
 * that integer divided by 100, giving 0.01 to 1.27. Default methods report these bounds and the
 * scale, and both create methods return the package-private serial implementation.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(
   min = 1,
   max = 127
)
@b.Float(
   min = PosLonCarr.MIN,
   max = PosLonCarr.MAX,
   scalarOperand = PosLonCarr.SCALAROPERAND
)
public interface PosLonCarr extends Value, i.Float<PosLonCarr> {

    String ELEMENT_NAME = "PosLonCarr";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v3";
    String REPO_VERSION = "3.0";

    /**
     * The float bounds are the integer bounds divided by SCALAROPERAND: 1/100 = 0.01 and 127/100 =
     * 1.27.
     */
    float MIN = 0.01f;
    float MAX = 1.27f;
    long MIN_LONG = 1L;
    long MAX_LONG = 127L;

    /**
     * The two highest steps are reserved: 1.27 (raw 127) is UNAVAILABLE and 1.26 (raw 126) is
     * OUT_OF_RANGE.
     */
    float UNAVAILABLE = 1.27f;
    float OUT_OF_RANGE = 1.26f;
    float SCALAROPERAND = 100.0f;

    float V_OUT_OF_RANGE = 1.26f;
    float V_UNAVAILABLE = 1.27f;

    static PosLonCarr create() {
        return new PosLonCarrSerial(0, Config.createDefault());
    }

    /**
     * The new object's depth is one more than the argument, whereas create() starts at 0.
     */
    static PosLonCarr create(int deepness, Config config) {
        return new PosLonCarrSerial(deepness + 1, config);
    }

    @Override
    default float initValue() {
        return UNAVAILABLE;
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default float max() {
        return MAX;
    }

    @Override
    default float min() {
        return MIN;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    @Override
    default float scalarOperand() {
        return SCALAROPERAND;
    }

    @Override
    void setValue(float inputValue);

}
