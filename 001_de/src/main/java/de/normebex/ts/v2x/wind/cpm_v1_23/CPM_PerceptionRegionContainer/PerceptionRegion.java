/*
 * Defines one perception region as a seven-member sequence with the extension bit set: a signed
 * millisecond time offset, a confidence level, a shape, a shadowing flag, and three optional
 * members, each with a matching presence query. The order values on the getters fix the member
 * positions that PerceptionRegionAbs uses for its indexed field descriptors, and length() reports
 * the same count of seven. Instances come from the two factories, which build the concrete
 * implementation either at deepness 0 with a default Config or one level below a given caller.
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PerceptionRegionContainer;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.CardinalNumber1B;
import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.ConfidenceLevel;
import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.DeltaTimeMilliSecondSigned;
import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.SequenceOfIdentifier1B;
import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.Shape;

@Sequence
public interface PerceptionRegion extends i.Sequence<PerceptionRegion>, Extendable {

    public final static String REPO_GROUP = "de.normebex.ts.v2x";
    public final static String REPO_ID = "cpm_v1_23";
    public final static String REPO_VERSION = "1.0";
    public final static String ELEMENT_NAME = "PerceptionRegion";

    @Override
    public default String name() {
        return ELEMENT_NAME;
    }

    /**
     * Returns mutable runtime created instance.
     */
    public static PerceptionRegion create() {
        return new PerceptionRegionSerial(0, Config.createDefault());
    }

    /**
     * Returns mutable runtime created instance.
     */
    public static PerceptionRegion create(int deepness, Config config) {
        // A caller at deepness 2 gets a region at deepness 3.
        return new PerceptionRegionSerial(deepness + 1, config);
    }

    @SequenceMethod(
            returnType = "DeltaTimeMilliSecondSigned",
            name = "measurementDeltaTime",
            order = 0,
            optional = false)
    public DeltaTimeMilliSecondSigned getMeasurementDeltaTime();

    @SequenceMethod(
            returnType = "ConfidenceLevel",
            name = "perceptionRegionConfidence",
            order = 1,
            optional = false)
    public ConfidenceLevel getPerceptionRegionConfidence();

    @SequenceMethod(
            returnType = "Shape",
            name = "perceptionRegionShape",
            order = 2,
            optional = false)
    public Shape getPerceptionRegionShape();

    @SequenceMethod(
            returnType = "PerceptionRegion_shadowingApplies",
            name = "shadowingApplies",
            order = 3,
            optional = false)
    public PerceptionRegion_shadowingApplies getShadowingApplies();

    /**
     * Optional member; its presence is reported separately by isSensorIdListPresent(), which the
     * field descriptor at index 4 forwards.
     */
    @SequenceMethod(
            returnType = "SequenceOfIdentifier1B",
            name = "sensorIdList",
            order = 4,
            optional = true)
    public SequenceOfIdentifier1B getSensorIdList();

    public boolean isSensorIdListPresent();

    /**
     * Optional like the sensor list; presence comes from isNumberOfPerceivedObjectsPresent(),
     * forwarded by descriptor index 5.
     */
    @SequenceMethod(
            returnType = "CardinalNumber1B",
            name = "numberOfPerceivedObjects",
            order = 5,
            optional = true)
    public CardinalNumber1B getNumberOfPerceivedObjects();

    public boolean isNumberOfPerceivedObjectsPresent();

    /**
     * Optional; presence comes from isPerceivedObjectIdsPresent(), forwarded by descriptor index
     * 6.
     */
    @SequenceMethod(
            returnType = "PerceivedObjectIds",
            name = "perceivedObjectIds",
            order = 6,
            optional = true)
    public PerceivedObjectIds getPerceivedObjectIds();

    public boolean isPerceivedObjectIdsPresent();

    /**
     * Type should return static source code defined number of fields.
     * This number should correspond with number of mutable "get-method" defined
     * within this Sequence.
     *
     * @return static source code defined number of fields
     */
    @Override
    public default int length() {
        return NUMBER_OF_FIELDS;
    }

    /**
     * Seven matches the seven annotated getters, orders 0 through 6, and the seven descriptors in
     * PerceptionRegionAbs.
     */
    final static int NUMBER_OF_FIELDS = 7;

    @Override
    public default boolean extBit() {
        return true;
    }

}
