/*
 * Holds the PolygonalShape members. The required polygon is created in the constructor, while the
 * optional reference point and height stay null until their getters first run, and presence simply
 * means non-null. Children receive the parent's deepness + 1 and the same config.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class PolygonalShapeSerial extends PolygonalShapeAbs {

    final transient int ___deepness;
    final transient Config ___c;
    private CartesianPosition3d shapeReferencePoint;
    private final SequenceOfCartesianPosition3d polygon;
    private StandardLength12b height;

    public PolygonalShapeSerial(final int deepness, final Config config) {
        ___deepness = deepness;
        ___c = config;
        polygon = SequenceOfCartesianPosition3d.create(___deepness + 1, ___c);
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public StandardLength12b getHeight() {
        // The first call creates a height through StandardLength12b.create, and it stays present
        // for this object's life, since no method here clears it.
        if (height == null) {
            height = StandardLength12b.create(___deepness + 1, ___c);
        }
        return height;
    }

    @Override
    public SequenceOfCartesianPosition3d getPolygon() {
        return polygon;
    }

    @Override
    public CartesianPosition3d getShapeReferencePoint() {
        if (shapeReferencePoint == null) {
            shapeReferencePoint = CartesianPosition3d.create(___deepness + 1, ___c);
        }
        return shapeReferencePoint;
    }

    @Override
    public String toString() {
        // Formatting is left to the shared config object.
        return ___c.toString(this);
    }

    @Override
    public boolean isHeightPresent() {
        return height != null;
    }

    @Override
    public boolean isShapeReferencePointPresent() {
        return shapeReferencePoint != null;
    }
}
