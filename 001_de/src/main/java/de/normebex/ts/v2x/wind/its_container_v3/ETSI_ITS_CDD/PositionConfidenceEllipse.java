/*
 * Declares a three-member sequence for position confidence: two semi-axis lengths and a WGS84
 * angle giving the orientation of the major axis. The order values in SequenceMethod set the
 * member order, not the order of declaration, and both create methods return the package-private
 * serial implementation.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Grouping of position confidence values expressed as an ellipse
 */
@Sequence
public interface PositionConfidenceEllipse extends i.Sequence<PositionConfidenceEllipse> {

    String ELEMENT_NAME = "PositionConfidenceEllipse";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v3";
    String REPO_VERSION = "3.0";
    /**
     * length() reports this count, and it has to match the three descriptors that the abstract
     * class builds.
     */
    int NUMBER_OF_FIELDS = 3;

    static PositionConfidenceEllipse create() {
        return new PositionConfidenceEllipseSerial(0, Config.createDefault());
    }

    static PositionConfidenceEllipse create(int deepness, Config config) {
        // The new object's depth is one more than the argument, whereas create() starts at 0.
        return new PositionConfidenceEllipseSerial(deepness + 1, config);
    }

    @Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    @SequenceMethod(
       order = 0,
       name = "semiMajorAxisLength",
       returnType = "SemiAxisLength",
       optional = false
    )
    public SemiAxisLength getSemiMajorAxisLength();

    /**
     * This member is declared second but has order 2, so it comes after the minor axis length at
     * order 1.
     */
    @SequenceMethod(
       order = 2,
       name = "semiMajorAxisOrientation",
       returnType = "Wgs84AngleValue",
       optional = false
    )
    public Wgs84AngleValue getSemiMajorAxisOrientation();

    @SequenceMethod(
       order = 1,
       name = "semiMinorAxisLength",
       returnType = "SemiAxisLength",
       optional = false
    )
    public SemiAxisLength getSemiMinorAxisLength();

}
