/*
 * Declares RssDynamics, a sequence of fourteen mandatory members. Each member is exposed through a
 * getter whose @SequenceMethod annotation gives its field name, its position and its element type
 * name. The getters are declared alphabetically, but the order values 0 to 13 define the member
 * order, and RssDynamicsAbs builds its descriptor table in that same order. The factories return
 * RssDynamicsSerial, and length() reports NUMBER_OF_FIELDS.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.DeltaTimeTenthOfSecond;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.HeadingValue;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.LateralAccelerationValue;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.LongitudinalAccelerationValue;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.SpeedValue;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.StandardLength1B;

@Sequence
public interface RssDynamics extends i.Sequence<RssDynamics> {

    static RssDynamics create() {
        return new RssDynamicsSerial(0, Config.createDefault());
    }

    /**
     * Stores deepness plus one, so create(0, config) gives 1, while create() gives 0 with a
     * default Config.
     */
    static RssDynamics create(final int deepness,
        final Config config) {

        return new RssDynamicsSerial(deepness + 1, config);
    }

    String ELEMENT_NAME = "RssDynamics";

    String REPO_GROUP = "de.normebex.ts.v2x.mad";

    String REPO_ID = "mad";

    String REPO_VERSION = "2.0";

    /**
     * Must equal both the number of annotated getters and the size of the descriptor array in
     * RssDynamicsAbs; all three are 14.
     */
    int NUMBER_OF_FIELDS = 14;

    /**
     * Order 4 places this after the four longitudinal values at positions 0 to 3, and field(4) in
     * RssDynamicsAbs reads it.
     */
    @SequenceMethod(name = "latAccelMax",
        order = 4,
        optional = false,
        returnType = "LateralAccelerationValue")
    LateralAccelerationValue getLatAccelMax();

    @SequenceMethod(name = "latBrakeMin",
        order = 5,
        optional = false,
        returnType = "LateralAccelerationValue")
    LateralAccelerationValue getLatBrakeMin();

    /**
     * Position 6. Its descriptor reports INTEGER, unlike the neighbouring acceleration values,
     * which report FLOAT.
     */
    @SequenceMethod(name = "lateralFluctuationMargin",
        order = 6,
        optional = false,
        returnType = "LateralFluctuationMargin")
    LateralFluctuationMargin getLateralFluctuationMargin();

    /**
     * Position 0, the first member, even though it is declared after the lateral getters here.
     */
    @SequenceMethod(name = "lonAccelMax",
        order = 0,
        optional = false,
        returnType = "LongitudinalAccelerationValue")
    LongitudinalAccelerationValue getLonAccelMax();

    @SequenceMethod(name = "lonBrakeMax",
        order = 1,
        optional = false,
        returnType = "LongitudinalAccelerationValue")
    LongitudinalAccelerationValue getLonBrakeMax();

    @SequenceMethod(name = "lonBrakeMin",
        order = 2,
        optional = false,
        returnType = "LongitudinalAccelerationValue")
    LongitudinalAccelerationValue getLonBrakeMin();

    @SequenceMethod(name = "lonBrakeMinCorrect",
        order = 3,
        optional = false,
        returnType = "LongitudinalAccelerationValue")
    LongitudinalAccelerationValue getLonBrakeMinCorrect();

    /**
     * Position 8, after responseTime at 7, even though it is declared before it.
     */
    @SequenceMethod(name = "maxSpeedOnAcceleration",
        order = 8,
        optional = false,
        returnType = "SpeedValue")
    SpeedValue getMaxSpeedOnAcceleration();

    @SequenceMethod(name = "minLongitudinalSafetyDistance",
        order = 9,
        optional = false,
        returnType = "StandardLength1B")
    StandardLength1B getMinLongitudinalSafetyDistance();

    /**
     * Position 7, placed between lateralFluctuationMargin and maxSpeedOnAcceleration regardless of
     * where it is declared.
     */
    @SequenceMethod(name = "responseTime",
        order = 7,
        optional = false,
        returnType = "DeltaTimeTenthOfSecond")
    DeltaTimeTenthOfSecond getResponseTime();

    /**
     * Position 13, the last member, although it is declared before positions 10 to 12.
     */
    @SequenceMethod(name = "unstructuredDriveAwayMaxAngle",
        order = 13,
        optional = false,
        returnType = "HeadingValue")
    HeadingValue getUnstructuredDriveAwayMaxAngle();

    /**
     * Position 10; StandardLength1B is also the element type of positions 9 and 11, so only the
     * field name tells these three apart.
     */
    @SequenceMethod(name = "unstructuredPedestrianTurningRadius",
        order = 10,
        optional = false,
        returnType = "StandardLength1B")
    StandardLength1B getUnstructuredPedestrianTurningRadius();

    @SequenceMethod(name = "unstructuredVehicleMinRadius",
        order = 11,
        optional = false,
        returnType = "StandardLength1B")
    StandardLength1B getUnstructuredVehicleMinRadius();

    /**
     * Position 12. Its element type, YawAccelerationValue, is one of the two that RssDynamicsAbs
     * reports as INTEGER.
     */
    @SequenceMethod(name = "unstructuredVehicleYawRateChange",
        order = 12,
        optional = false,
        returnType = "YawAccelerationValue")
    YawAccelerationValue getUnstructuredVehicleYawRateChange();

    @Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

}
