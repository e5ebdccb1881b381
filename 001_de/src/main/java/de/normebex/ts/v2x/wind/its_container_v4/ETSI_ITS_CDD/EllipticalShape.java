package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Sequence of five fields in encoding order 0 to 4. The two semi-axis lengths are mandatory; the
 * other three are optional.
 */
@Sequence
public interface EllipticalShape extends i.Sequence<EllipticalShape> {

    @Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    // meta-data related constants
    String ELEMENT_NAME = "EllipticalShape";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v4";
    String REPO_VERSION = "1.0";

    // number-of-fields constant
    int NUMBER_OF_FIELDS = 5;

    /**
     * Creates an element of <code>EllipticalShape</code>-<code>Sequence</code> at top level with the default
     * <em>configuration</em>
     * 
     * <em>Optional</em> fields are <em>not</em> created up front; they are created on first access.
     * 
     * @return implementing element
     */
    static EllipticalShape create() {
        return new EllipticalShapeSerial(0, Config.createDefault());
    }

    /**
     * Creates an element of <code>EllipticalShape</code>-<code>Sequence</code>
     * 
     * <em>Optional</em> fields are <em>not</em> created up front; they are created on first access.
     * 
     * @param deepness current indentation level
     * @param config encoding <em>configuration</em>, especially UNALIGNED_PER or ALIGNED_PER
     * @return implementing element
     */
    static EllipticalShape create(final int deepness, final Config config) {
        return new EllipticalShapeSerial(deepness + 1, config);
    }

    // order 4
    @SequenceMethod(
        order = 4,
        returnType = "StandardLength12b",
        name = "height",
        optional = true)
    StandardLength12b getHeight();

    // order 3
    @SequenceMethod(
        order = 3,
        returnType = "CartesianAngleValue",
        name = "orientation",
        optional = true)
    CartesianAngleValue getOrientation();

    // order 1
    @SequenceMethod(
        order = 1,
        returnType = "StandardLength12b",
        name = "semiMajorAxisLength",
        optional = false)
    StandardLength12b getSemiMajorAxisLength();

    // order 2
    @SequenceMethod(
        order = 2,
        returnType = "StandardLength12b",
        name = "semiMinorAxisLength",
        optional = false)
    StandardLength12b getSemiMinorAxisLength();

    // order 0
    @SequenceMethod(
        order = 0,
        returnType = "CartesianPosition3d",
        name = "shapeReferencePoint",
        optional = true)
    CartesianPosition3d getShapeReferencePoint();

    /** @see #getHeight */
    boolean isHeightPresent();

    /** @see #getOrientation */
    boolean isOrientationPresent();

    /** @see #getShapeReferencePoint */
    boolean isShapeReferencePointPresent();

}
