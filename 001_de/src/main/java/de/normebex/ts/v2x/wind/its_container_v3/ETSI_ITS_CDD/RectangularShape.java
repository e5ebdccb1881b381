/*
 * Declares the rectangular-shape record: two mandatory half-lengths plus an optional centre point,
 * orientation and height. Each getter is tagged with its position and optionality through
 * SequenceMethod, and the three optional members get presence queries.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence()
public interface RectangularShape extends i.Sequence<RectangularShape> {

    String ELEMENT_NAME = "RectangularShape";

    int NUMBER_OF_FIELDS = 5;

    String REPO_GROUP = "de.normebex.ts.v2x";

    String REPO_ID = "its_container_v3";

    String REPO_VERSION = "3.0";

    static RectangularShape create() {
        return new RectangularShapeSerial(0,Config.createDefault());
    }

    static RectangularShape create(int deepness, Config config ) {
        return new RectangularShapeSerial(deepness+1,config);
    }

    boolean isCenterPointPresent();

    boolean isHeightPresent();

    boolean isOrientationPresent();

    /**
     * The order attributes, not the declaration order, give the member sequence: centerPoint 0,
     * semiLength 1, semiBreadth 2, orientation 3, height 4. This is the index order
     * RectangularShapeAbs uses.
     */
    @SequenceMethod(returnType="CartesianPosition3d",name="centerPoint",order=0,optional=true)
    CartesianPosition3d getCenterPoint();

    @SequenceMethod(returnType="StandardLength12b",name="height",order=4,optional=true)
    StandardLength12b getHeight();

    @SequenceMethod(returnType="Wgs84AngleValue",name="orientation",order=3,optional=true)
    Wgs84AngleValue getOrientation();

    @SequenceMethod(returnType="StandardLength12b",name="semiBreadth",order=2,optional=false)
    StandardLength12b getSemiBreadth();

    @SequenceMethod(returnType="StandardLength12b",name="semiLength",order=1,optional=false)
    StandardLength12b getSemiLength();

    /**
     * Must stay equal to the number of members, which is five.
     */
    @Override
    default int length(){
        return NUMBER_OF_FIELDS;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

}
