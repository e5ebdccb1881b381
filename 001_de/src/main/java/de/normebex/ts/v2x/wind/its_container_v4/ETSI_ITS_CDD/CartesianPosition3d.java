/*
 * Defines a 3D Cartesian position as a sequence of x and y coordinates plus an optional z
 * coordinate. length always reports 3, counting z whether present or not, and isZCoordinatePresent
 * tells callers if z holds data. The create methods build CartesianPosition3dSerial, and
 * CartesianPosition3dAbs exposes the three fields by index.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface CartesianPosition3d
extends i.Sequence<CartesianPosition3d> {

     int NUMBER_OF_FIELDS = 3;

     String ELEMENT_NAME = "CartesianPosition3d";
     String REPO_GROUP = "de.normebex.ts.v2x";
     String REPO_ID = "its_container_v4";
     String REPO_VERSION = "1.0";

    public static CartesianPosition3d create() {
        return new CartesianPosition3dSerial(0, Config.createDefault());
    }

    public static CartesianPosition3d create(final int deepness, final Config config) {
        return new CartesianPosition3dSerial(deepness + 1, config);
    }

    @SequenceMethod(order=0,name="xCoordinate",optional=false,returnType="CartesianCoordinate")
     CartesianCoordinate getXCoordinate();

    @SequenceMethod(order=1,name="yCoordinate",optional=false,returnType="CartesianCoordinate")
     CartesianCoordinate getYCoordinate();

    /**
     * The only field marked optional; its presence is reported by isZCoordinatePresent.
     */
    @SequenceMethod(order=2,name="zCoordinate",optional=true, returnType="CartesianCoordinate")
     CartesianCoordinate getZCoordinate();

     boolean isZCoordinatePresent();

    /**
     * Counts declared fields, 3, even when z is absent.
     */
    @Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }

    @Override
    default java.lang.String name() {
        return ELEMENT_NAME;
    }

}
