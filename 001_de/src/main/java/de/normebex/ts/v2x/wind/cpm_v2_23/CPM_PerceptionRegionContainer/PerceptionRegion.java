/*
 * Declares one perception region as a seven-field sequence with four required fields and three
 * optional ones. The required fields are measurement delta time, confidence, shape and the
 * shadowing flag. The optional ones are the sensor id list, the object count and the object id
 * list. Each optional getter has a matching is...Present query, which the descriptors in
 * PerceptionRegionAbs report as isPresent. Regions are built through the static create methods,
 * which return a PerceptionRegionSerial; PerceptionRegionContainer calls create(d, config) to fill
 * its list.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PerceptionRegionContainer;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.CardinalNumber1B;
import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.ConfidenceLevel;
import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.DeltaTimeMilliSecondSigned;
import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.SequenceOfIdentifier1B;
import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.Shape;

/**
 * A single perception region, an element of a PerceptionRegionContainer.
 */
@Sequence
public interface PerceptionRegion extends i.Sequence<PerceptionRegion>, Extendable {
    public static final String ELEMENT_NAME = "PerceptionRegion";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "cpm_v2_23";
    public static final String REPO_VERSION = "1.0";
    public static final int NUMBER_OF_FIELDS = 7;

    public static PerceptionRegion create() {
        return new PerceptionRegionSerial(0, Config.createDefault());
    }

    public static PerceptionRegion create(int deepness, Config config) {
        return new PerceptionRegionSerial(deepness + 1, config);
    }

    @Override
    public default boolean extBit() {
        return true;
    }

    /**
     * Signed delta time of the measurement, in milliseconds.
     */
    @SequenceMethod(order = 0, returnType = "DeltaTimeMilliSecondSigned", name = "measurementDeltaTime", optional = false)
    public DeltaTimeMilliSecondSigned getMeasurementDeltaTime();

    /**
     * Confidence in the perception information.
     */
    @SequenceMethod(order = 1, returnType = "ConfidenceLevel", name = "perceptionRegionConfidence", optional = false)
    public ConfidenceLevel getPerceptionRegionConfidence();

    /**
     * Required field at order 2; PerceptionRegionAbs reports it as the only CHOICE-typed field of
     * a region.
     */
    @SequenceMethod(order = 2, returnType = "Shape", name = "perceptionRegionShape", optional = false)
    public Shape getPerceptionRegionShape();

    /**
     * Whether shadowing applies to the perception region shape.
     */
    @SequenceMethod(order = 3, returnType = "PerceptionRegion_shadowingApplies", name = "shadowingApplies", optional = false)
    public PerceptionRegion_shadowingApplies getShadowingApplies();

    /**
     * Optional field at order 4; whether it is present is answered separately by
     * isSensorIdListPresent.
     */
    @SequenceMethod(order = 4, returnType = "SequenceOfIdentifier1B", name = "sensorIdList", optional = true)
    public SequenceOfIdentifier1B getSensorIdList();

    /**
     * Field4.isPresent forwards to this method on every call.
     */
    public boolean isSensorIdListPresent();

    /**
     * Number of objects in the set.
     */
    @SequenceMethod(order = 5, returnType = "CardinalNumber1B", name = "numberOfPerceivedObjects", optional = true)
    public CardinalNumber1B getNumberOfPerceivedObjects();

    /**
     * Gives presence for the optional count at order 5; Field5.isPresent returns this value.
     */
    public boolean isNumberOfPerceivedObjectsPresent();

    /**
     * Optional id list at order 6, limited to 0 to 255 identifiers by PerceivedObjectIds.
     */
    @SequenceMethod(order = 6, returnType = "PerceivedObjectIds", name = "perceivedObjectIds", optional = true)
    public PerceivedObjectIds getPerceivedObjectIds();

    /**
     * Field6.isPresent forwards to this method.
     */
    public boolean isPerceivedObjectIdsPresent();

    @Override
    public default int length() {
        return NUMBER_OF_FIELDS;
    }

    @Override
    public default String name() {
        return ELEMENT_NAME;
    }
}
