/*
 * Describes a larger-range coordinate carried as an integer in [-131072, 131071] and exposed as a
 * float in [-1310.72, 1310.71] by dividing by 100. It mirrors CartesianCoordinate and differs only
 * in its bounds and element name. The create methods build CartesianCoordinateLargeSerial, and its
 * longValue setter enforces the integer range.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min=-131072,max=131071)
@b.Float(min=-1310.72f,max=1310.71f,scalarOperand=100.0f)
public interface CartesianCoordinateLarge
extends Value, i.Float<CartesianCoordinateLarge> {

     String ELEMENT_NAME = "CartesianCoordinateLarge";
     String REPO_GROUP = "de.normebex.ts.v2x";
     String REPO_ID = "its_container_v4";
     String REPO_VERSION = "1.0";

     /**
      * Each float bound is its long counterpart over 100: -131072 / 100 = -1310.72.
      */
     float MIN = -1310.72f;
     float MAX = 1310.71f;
     long MIN_LONG = -131072L;
     long MAX_LONG = 131071L;
     float SCALAROPERAND = 100.0f;

     float V_NEGATIVE_OUT_OF_RANGE = -1310.72f;
     float V_POSITIVE_OUT_OF_RANGE = 1310.71f;

    public static CartesianCoordinateLarge create() {
        return new CartesianCoordinateLargeSerial(0, Config.createDefault());
    }

    /**
     * Adds one to the caller's depth, so children report a depth below their parent.
     */
    public static CartesianCoordinateLarge create(final int deepness, final Config config) {
        return new CartesianCoordinateLargeSerial(deepness + 1, config);
    }

    @Override
    default java.lang.String name() {
        return ELEMENT_NAME;
    }

    @Override
    void setValue(final float value);

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default float scalarOperand() {
        return SCALAROPERAND;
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
    default float initValue() {
        return 0f;
    }

}
