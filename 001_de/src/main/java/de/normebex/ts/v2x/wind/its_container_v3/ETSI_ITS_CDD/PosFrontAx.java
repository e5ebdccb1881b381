/*
 * Declares a scaled decimal value whose integer form runs from 1 to 20 and whose float form is
 * that integer divided by 10, giving 0.1 to 2.0. Default methods report these bounds and the
 * scale, and both create methods return the package-private serial implementation.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(
   min = 1,
   max = 20
)
@b.Float(
   min = PosFrontAx.MIN,
   max = PosFrontAx.MAX,
   scalarOperand = PosFrontAx.SCALAROPERAND
)
public interface PosFrontAx extends Value, i.Float<PosFrontAx> {

    String ELEMENT_NAME = "PosFrontAx";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v3";
    String REPO_VERSION = "3.0";

    /**
     * The float bounds are the integer bounds divided by SCALAROPERAND: 1/10 = 0.1 and 20/10 =
     * 2.0.
     */
    float MIN = 0.1f;
    float MAX = 2.0f;
    long MIN_LONG = 1L;
    long MAX_LONG = 20L;

    /**
     * The two highest steps are reserved: 2.0 (raw 20) is UNAVAILABLE and 1.9 (raw 19) is
     * OUT_OF_RANGE.
     */
    float UNAVAILABLE = 2.0f;
    float OUT_OF_RANGE = 1.9f;
    float SCALAROPERAND = 10.0f;

    float V_OUT_OF_RANGE = 1.9f;
    float V_UNAVAILABLE = 2.0f;

    static PosFrontAx create() {
        return new PosFrontAxSerial(0, Config.createDefault());
    }

    /**
     * The new object's depth is one more than the argument, whereas create() starts at 0.
     */
    static PosFrontAx create(int deepness, Config config) {
        return new PosFrontAxSerial(deepness + 1, config);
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
