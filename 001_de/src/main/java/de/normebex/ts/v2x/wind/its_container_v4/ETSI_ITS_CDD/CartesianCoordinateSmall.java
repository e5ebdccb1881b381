/*
 * Describes a small coordinate with an asymmetric range, carried as an integer in [-3094, 1001]
 * and read as a float in [-30.94, 10.01] by dividing by 100. Its constants and default methods
 * mirror the other Cartesian coordinate types. create builds CartesianCoordinateSmallSerial, which
 * performs the range check.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min=-3094,max=1001)
@b.Float(min=-30.94f,max=10.01f,scalarOperand=100.0f)
public interface CartesianCoordinateSmall
extends Value, i.Float<CartesianCoordinateSmall> {

     String ELEMENT_NAME = "CartesianCoordinateSmall";
     String REPO_GROUP = "de.normebex.ts.v2x";
     String REPO_ID = "its_container_v4";
     String REPO_VERSION = "1.0";

     /**
      * The range is not centred on zero, so negatives reach about three times as far as positives:
      * -3094 / 100 = -30.94 against 1001 / 100 = 10.01.
      */
     float MIN = -30.94f;
     float MAX = 10.01f;
     long MIN_LONG = -3094L;
     long MAX_LONG = 1001L;
     float SCALAROPERAND = 100.0f;

     float V_NEGATIVE_OUT_OF_RANGE = -30.94f;
     float V_POSITIVE_OUT_OF_RANGE = 10.01f;

    public static CartesianCoordinateSmall create() {
        return new CartesianCoordinateSmallSerial(0, Config.createDefault());
    }

    public static CartesianCoordinateSmall create(final int deepness, final Config config) {
        return new CartesianCoordinateSmallSerial(deepness + 1, config);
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
