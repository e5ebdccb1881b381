/*
 * Declares a sequence element with three required members: two SemiAxisLength values and a
 * HeadingValue. Each getter's SequenceMethod order fixes its position: semiMajorConfidence 0,
 * semiMinorConfidence 1, semiMajorOrientation 2, although the getters are declared in a different
 * order. length reports 3, and no presence checks are declared because no member is optional. The
 * factories build PosConfidenceEllipseSerial with deepness 0 for create() and the given deepness +
 * 1 otherwise.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Heading along semi-major axis of confidence ellipse
 * SEQUENCE PosConfidenceEllipse
 * {
 * semiMajorConfidence SemiAxisLength, -- meters
 * semiMinorConfidence SemiAxisLength, -- meters
 * semiMajorOrientation HeadingValue, -- WGS84 angle
 * ...
 * }
 * (
 * required = (
 * PosConfidenceEllipse semiMajorConfidence
 * PosConfidenceEllipse semiMinorConfidence
 * PosConfidenceEllipse semiMajorOrientation
 * )
 * )
 * REPO_URL(
 * "de.normebex.ts.v2x"
 * "its_container_v3"
 * "3.0")
 */
@Sequence
public interface PosConfidenceEllipse extends i.Sequence<PosConfidenceEllipse> {

    public static final String ELEMENT_NAME = "PosConfidenceEllipse";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v3";
    public static final String REPO_VERSION = "3.0";
    public static final int NUMBER_OF_FIELDS = 3;

    public static PosConfidenceEllipse create() {
        return new PosConfidenceEllipseSerial(0, Config.createDefault());
    }

    public static PosConfidenceEllipse create(final int deepness, final Config config) {
        return new PosConfidenceEllipseSerial((deepness + 1), config);
    }

    @SequenceMethod(
            order = 0,
            returnType = "SemiAxisLength",
            name = "semiMajorConfidence",
            optional = false)
    SemiAxisLength getSemiMajorConfidence();

    /**
     * Order 2 places the orientation after both semi-axis lengths, although it is declared second.
     */
    @SequenceMethod(
            order = 2,
            returnType = "HeadingValue",
            name = "semiMajorOrientation",
            optional = false)
    HeadingValue getSemiMajorOrientation();

    @SequenceMethod(
            order = 1,
            returnType = "SemiAxisLength",
            name = "semiMinorConfidence",
            optional = false)
    SemiAxisLength getSemiMinorConfidence();

    @Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }
}
