/*
 * Describes a coordinate carried as a scaled integer in [-32768, 32767] and seen as a float in
 * [-327.68, 327.67] through division by 100. The constants give both views of the bounds, and the
 * default methods report them together with the scale, a fixed length and a start value of 0. The
 * create methods build the package-private Serial class, which does the storing and range
 * checking.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min=-32768,max=32767)
@b.Float(min=-327.68f,max=327.67f,scalarOperand=100.0f)
public interface CartesianCoordinate
extends Value, i.Float<CartesianCoordinate> {

     String ELEMENT_NAME = "CartesianCoordinate";
     String REPO_GROUP = "de.normebex.ts.v2x";
     String REPO_ID = "its_container_v4";
     String REPO_VERSION = "1.0";

     /**
      * Float bounds are the integer bounds divided by SCALAROPERAND: -32768 / 100 = -327.68 and
      * 32767 / 100 = 327.67.
      */
     float MIN = -327.68f;
     float MAX = 327.67f;
     long MIN_LONG = -32768L;
     long MAX_LONG = 32767L;
     float SCALAROPERAND = 100.0f;

     float V_NEGATIVE_OUT_OF_RANGE = -327.68f;
     float V_POSITIVE_OUT_OF_RANGE = 327.67f;

    /**
     * Top-level instance: depth 0 with a default config.
     */
    public static CartesianCoordinate create() {
        return new CartesianCoordinateSerial(0, Config.createDefault());
    }

    /**
     * A nested instance sits one level below its parent, so a parent at depth 3 yields a child at
     * depth 4.
     */
    public static CartesianCoordinate create(final int deepness, final Config config) {
        return new CartesianCoordinateSerial(deepness + 1, config);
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
