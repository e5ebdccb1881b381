/*
 * Declares a scaled decimal value whose integer form runs from 1 to 30 and whose float form is
 * that integer divided by 10, giving 0.1 to 3.0. Default methods report these bounds and the
 * scale, and both create methods return the package-private serial implementation.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(
   min = 1,
   max = 30
)
@b.Float(
   min = PosPillar.MIN,
   max = PosPillar.MAX,
   scalarOperand = PosPillar.SCALAROPERAND
)
public interface PosPillar extends Value, i.Float<PosPillar> {

    String ELEMENT_NAME = "PosPillar";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v3";
    String REPO_VERSION = "3.0";

    /**
     * The float bounds are the integer bounds divided by SCALAROPERAND: 1/10 = 0.1 and 30/10 =
     * 3.0.
     */
    float MIN = 0.1f;
    float MAX = 3.0f;
    long MIN_LONG = 1L;
    long MAX_LONG = 30L;

    /**
     * The two highest steps are reserved: 3.0 (raw 30) is UNAVAILABLE and 2.9 (raw 29) is
     * OUT_OF_RANGE.
     */
    float UNAVAILABLE = 3.0f;
    float OUT_OF_RANGE = 2.9f;
    float SCALAROPERAND = 10.0f;

    float V_OUT_OF_RANGE = 2.9f;
    float V_UNAVAILABLE = 3.0f;

    static PosPillar create() {
        return new PosPillarSerial(0, Config.createDefault());
    }

    /**
     * The new object's depth is one more than the argument, whereas create() starts at 0.
     */
    static PosPillar create(int deepness, Config config) {
        return new PosPillarSerial(deepness + 1, config);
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
