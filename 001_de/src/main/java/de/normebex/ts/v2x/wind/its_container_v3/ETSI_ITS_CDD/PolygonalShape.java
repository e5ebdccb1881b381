/*
 * Declares a sequence element of three fields: an optional CartesianPosition3d reference point, a
 * required SequenceOfCartesianPosition3d polygon and an optional StandardLength12b height. The
 * order attribute of each SequenceMethod, not the order of declaration, gives the field position:
 * shapeReferencePoint 0, polygon 1, height 2. These positions match the indexes of the field array
 * in PolygonalShapeAbs. The two optional fields report their presence through the is...Present
 * methods, and length always reports 3.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * polygonal shape
 * SEQUENCE polygonalShape
 * {
 * shapeReferencePoint CartesianPosition3d OPTIONAL,
 * polygon SequenceOfCartesianPosition3d,
 * height StandardLength12b OPTIONAL
 * }
 * REPO_URL(
 * "de.normebex.ts.v2x"
 * "its_container_v3"
 * "3.0")
 */
@Sequence
public interface PolygonalShape extends i.Sequence<PolygonalShape> {

    public static final String ELEMENT_NAME = "PolygonalShape";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v3";
    public static final String REPO_VERSION = "3.0";
    public static final int NUMBER_OF_FIELDS = 3;

    public static PolygonalShape create() {
        return new PolygonalShapeSerial(0, Config.createDefault());
    }

    public static PolygonalShape create(final int deepness, final Config config) {
        return new PolygonalShapeSerial((deepness + 1), config);
    }

    /**
     * StandardLength12b (OPTIONAL)
     */
    @SequenceMethod(
            order = 2,
            returnType = "StandardLength12b",
            name = "height",
            optional = true)
    StandardLength12b getHeight();

    /**
     * sequence_of CartesianPosition3d
     */
    @SequenceMethod(
            order = 1,
            returnType = "SequenceOfCartesianPosition3d",
            name = "polygon",
            optional = false)
    SequenceOfCartesianPosition3d getPolygon();

    /**
     * CartesianPosition3d (OPTIONAL)
     */
    @SequenceMethod(
            order = 0,
            returnType = "CartesianPosition3d",
            name = "shapeReferencePoint",
            optional = true)
    CartesianPosition3d getShapeReferencePoint();

    /**
     * In PolygonalShapeSerial, presence means the field object exists, and calling getHeight
     * creates it, so test presence before reading.
     */
    boolean isHeightPresent();
    
    boolean isShapeReferencePointPresent();    

    @Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }
}
