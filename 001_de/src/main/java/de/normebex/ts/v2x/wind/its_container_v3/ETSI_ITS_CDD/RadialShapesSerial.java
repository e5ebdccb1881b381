/*
 * Concrete radial-shapes record. The four mandatory members are created eagerly in the
 * constructor, while the optional z coordinate is created on first request. Its presence is simply
 * whether that has happened yet.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class RadialShapesSerial extends RadialShapesAbs {

    final transient int depth;

    final transient Config configuration;

    private final Identifier1B refPointId;

    private final CartesianCoordinateSmall xCoordinate;

    private final CartesianCoordinateSmall yCoordinate;

    private CartesianCoordinateSmall zCoordinate;

    private final RadialShapesList radialShapesList;

    /**
     * Children are requested at depth+1. Because RadialShapesList.create adds one more, a record
     * at depth 2 gets a list whose depth is 4.
     */
    public RadialShapesSerial(int deepness, Config config) {
        this.depth = deepness;
        this.configuration = config;
        refPointId =  Identifier1B.create(depth+1,config);
        xCoordinate =  CartesianCoordinateSmall.create(depth+1,config);
        yCoordinate =  CartesianCoordinateSmall.create(depth+1,config);
        radialShapesList =  RadialShapesList.create(depth+1,config);
    }

    @Override
    public final int deepness() {
        return depth;
    }

    @Override
    public RadialShapesList getRadialShapesList() {
        return radialShapesList;
    }

    @Override
    public Identifier1B getRefPointId() {
        return refPointId;
    }

    @Override
    public CartesianCoordinateSmall getXCoordinate() {
        return xCoordinate;
    }

    @Override
    public CartesianCoordinateSmall getYCoordinate() {
        return yCoordinate;
    }

    /**
     * The first call creates the value and turns isZCoordinatePresent to true; nothing in this
     * class sets it back to null.
     */
    @Override
    public CartesianCoordinateSmall getZCoordinate() {
        if (zCoordinate == null) {
            zCoordinate =  CartesianCoordinateSmall.create(depth+1,configuration);
        }
        return zCoordinate;
    }

    /**
     * Formatting is handed to the Config passed in at construction.
     */
    @Override
    public String toString() {
        return configuration.toString(this);
    }

    @Override
    public boolean isZCoordinatePresent(){
        return zCoordinate != null;
    }

}
