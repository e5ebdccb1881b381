/*
 * Implements EllipticalShape, creating the two axis lengths in the constructor and the three
 * optional members lazily in their getters. An optional member counts as present once its getter
 * has run. Each child is created by passing this shape's depth plus one and the same Config.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class EllipticalShapeSerial extends EllipticalShapeAbs {
    final transient int ___deepness;
    final transient Config config;

    private CartesianPosition3d shapeReferencePoint;
    /**
     * The mandatory axes are final and never null, so their getters need no creation step.
     */
    private final StandardLength12b semiMajorAxisLength;
    private final StandardLength12b semiMinorAxisLength;
    private CartesianAngleValue orientation;
    private StandardLength12b height;

    public EllipticalShapeSerial(final int deepness, final Config config) {
        this.___deepness = deepness;
        this.config = config;
        this.semiMajorAxisLength = StandardLength12b.create(___deepness + 1, config);
        this.semiMinorAxisLength = StandardLength12b.create(___deepness + 1, config);
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public StandardLength12b getHeight() {
        // First access creates height, after which isHeightPresent() reports true; no code in this
        // class sets it back to null.
        if (height == null) {
            height = StandardLength12b.create(___deepness + 1, config);
        }
        return height;
    }

    @Override
    public CartesianAngleValue getOrientation() {
        if (orientation == null) {
            orientation = CartesianAngleValue.create(___deepness + 1, config);
        }
        return orientation;
    }

    @Override
    public StandardLength12b getSemiMajorAxisLength() {
        return semiMajorAxisLength;
    }

    @Override
    public StandardLength12b getSemiMinorAxisLength() {
        return semiMinorAxisLength;
    }

    @Override
    public CartesianPosition3d getShapeReferencePoint() {
        if (shapeReferencePoint == null) {
            shapeReferencePoint = CartesianPosition3d.create(___deepness + 1, config);
        }
        return shapeReferencePoint;
    }

    @Override
    public String toString() {
        // Rendering is handed to the Config this shape was created with.
        return config.toString(this);
    }

    @Override
    public boolean isHeightPresent() {
        // True only after getHeight() has been called at least once.
        return height != null;
    }

    @Override
    public boolean isOrientationPresent() {
        return orientation != null;
    }

    @Override
    public boolean isShapeReferencePointPresent() {
        return shapeReferencePoint != null;
    }
}
