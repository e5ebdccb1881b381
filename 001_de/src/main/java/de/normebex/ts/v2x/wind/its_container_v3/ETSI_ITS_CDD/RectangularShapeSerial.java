/*
 * Concrete rectangular shape. semiLength and semiBreadth are created in the constructor and are
 * never null, while centerPoint, orientation and height stay null until their getter is first
 * called.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class RectangularShapeSerial extends RectangularShapeAbs {

    final transient int depth;

    final transient Config configuration;

    /**
     * Null means absent, and the presence queries test exactly this.
     */
    private CartesianPosition3d centerPoint;

    private final StandardLength12b semiLength;

    private final StandardLength12b semiBreadth;

    private Wgs84AngleValue orientation;

    private StandardLength12b height;

    /**
     * Only the mandatory members are built here, each requested one level deeper than this record.
     */
    public RectangularShapeSerial(int deepness, Config config) {
        this.depth = deepness;
        this.configuration = config;
        semiLength =  StandardLength12b.create(depth+1,config);
        semiBreadth =  StandardLength12b.create(depth+1,config);
    }

    @Override
    public final int deepness() {
        return depth;
    }

    /**
     * The first call creates the value with depth+1 and the stored Config, so any read makes the
     * member present from then on. Nothing in this class resets it to null, and height and
     * orientation follow the same pattern.
     */
    @Override
    public CartesianPosition3d getCenterPoint() {
        if (centerPoint == null) {
            centerPoint =  CartesianPosition3d.create(depth+1,configuration);
        }
        return centerPoint;
    }

    @Override
    public StandardLength12b getHeight() {
        if (height == null) {
            height =  StandardLength12b.create(depth+1,configuration);
        }
        return height;
    }

    @Override
    public Wgs84AngleValue getOrientation() {
        if (orientation == null) {
            orientation =  Wgs84AngleValue.create(depth+1,configuration);
        }
        return orientation;
    }

    @Override
    public StandardLength12b getSemiLength() {
        return semiLength;
    }

    @Override
    public StandardLength12b getSemiBreadth() {
        return semiBreadth;
    }

    /**
     * The text form comes from the Config given at construction.
     */
    @Override
    public String toString() {
        return configuration.toString(this);
    }

    @Override
    public boolean isCenterPointPresent(){
        return centerPoint != null;
    }

    @Override
    public boolean isHeightPresent(){
        return height != null;
    }

    @Override
    public boolean isOrientationPresent(){
        return orientation != null;
    }

}
