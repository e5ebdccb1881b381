/*
 * Holds the fourteen content values of an RssDynamics sequence as final references. The
 * constructor builds each one once, calling its own type's create factory with this object's
 * deepness plus one and the same Config. The getters return those references unchanged, so
 * repeated calls give the same instance for the object's whole life. Output formatting is not done
 * here: toString hands this object to the Config. Nesting depth and Config sit in transient
 * fields, which excludes them from default Java serialization.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.DeltaTimeTenthOfSecond;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.HeadingValue;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.LateralAccelerationValue;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.LongitudinalAccelerationValue;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.SpeedValue;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.StandardLength1B;

/**
 * Class to contain a deeper nested fields of {@link RssDynamics}, i.e. field
 * sequences and field elements.
 */
class RssDynamicsSerial
extends RssDynamicsAbs
{
    // --- init data ---

    final transient int ___deepness;
    /**
     * The same Config reference is handed to every child factory in the constructor and is used
     * again later by toString.
     */
    final transient Config ___c;

    // --- SEQUENCE content fields ---
    private final LongitudinalAccelerationValue lonAccelMax;
    private final LongitudinalAccelerationValue lonBrakeMax;
    private final LongitudinalAccelerationValue lonBrakeMin;
    private final LongitudinalAccelerationValue lonBrakeMinCorrect;
    private final LateralAccelerationValue latAccelMax;
    private final LateralAccelerationValue latBrakeMin;
    private final LateralFluctuationMargin lateralFluctuationMargin;
    private final DeltaTimeTenthOfSecond responseTime;
    private final SpeedValue maxSpeedOnAcceleration;
    private final StandardLength1B minLongitudinalSafetyDistance;
    private final StandardLength1B unstructuredPedestrianTurningRadius;
    private final StandardLength1B unstructuredVehicleMinRadius;
    /**
     * YawAccelerationValue and LateralFluctuationMargin come from this package, unlike the other
     * field types, which are imported from the ETSI_ITS_CDD package.
     */
    private final YawAccelerationValue unstructuredVehicleYawRateChange;
    private final HeadingValue unstructuredDriveAwayMaxAngle;

    public RssDynamicsSerial(final int deepness, final Config config) {
        this.___deepness = deepness;
        this.___c = config;

            // Every child receives deepness plus one, one nesting level below this sequence. All
            // fourteen assignments must complete here, because the fields are final and Java
            // rejects a constructor that leaves one unset.
            this.lonAccelMax = LongitudinalAccelerationValue.create(this.___deepness + 1, this.___c);
            this.lonBrakeMax = LongitudinalAccelerationValue.create(this.___deepness + 1, this.___c);
            this.lonBrakeMin = LongitudinalAccelerationValue.create(this.___deepness + 1, this.___c);
            this.lonBrakeMinCorrect = LongitudinalAccelerationValue.create(this.___deepness + 1, this.___c);
            this.latAccelMax = LateralAccelerationValue.create(this.___deepness + 1, this.___c);
            this.latBrakeMin = LateralAccelerationValue.create(this.___deepness + 1, this.___c);
            this.lateralFluctuationMargin = LateralFluctuationMargin.create(this.___deepness + 1, this.___c);
            this.responseTime = DeltaTimeTenthOfSecond.create(this.___deepness + 1, this.___c);
            this.maxSpeedOnAcceleration = SpeedValue.create(this.___deepness + 1, this.___c);
            this.minLongitudinalSafetyDistance = StandardLength1B.create(this.___deepness + 1, this.___c);
            this.unstructuredPedestrianTurningRadius = StandardLength1B.create(this.___deepness + 1, this.___c);
            this.unstructuredVehicleMinRadius = StandardLength1B.create(this.___deepness + 1, this.___c);
            this.unstructuredVehicleYawRateChange = YawAccelerationValue.create(this.___deepness + 1, this.___c);
            this.unstructuredDriveAwayMaxAngle = HeadingValue.create(this.___deepness + 1, this.___c);
    }

    /**
     * Returns the nesting level fixed at construction; it cannot change because the field is
     * final.
     */
    @Override
    public final int deepness() {
        return this.___deepness;
    }

    //-- SEQUENCE RssDynamics
    @Override
    public LateralAccelerationValue getLatAccelMax() {

                // Returns the stored child itself, not a copy, so any change made through it is a
                // change to this sequence's content; the other getters below follow the same
                // pattern.
                return this.latAccelMax;
    }

    @Override
    public LateralAccelerationValue getLatBrakeMin() {

                return this.latBrakeMin;
    }

    @Override
    public LateralFluctuationMargin getLateralFluctuationMargin() {

                return this.lateralFluctuationMargin;
    }

    @Override
    public LongitudinalAccelerationValue getLonAccelMax() {

                return this.lonAccelMax;
    }

    @Override
    public LongitudinalAccelerationValue getLonBrakeMax() {

                return this.lonBrakeMax;
    }

    @Override
    public LongitudinalAccelerationValue getLonBrakeMin() {

                return this.lonBrakeMin;
    }

    @Override
    public LongitudinalAccelerationValue getLonBrakeMinCorrect() {

                return this.lonBrakeMinCorrect;
    }

    @Override
    public SpeedValue getMaxSpeedOnAcceleration() {

                return this.maxSpeedOnAcceleration;
    }

    @Override
    public StandardLength1B getMinLongitudinalSafetyDistance() {

                return this.minLongitudinalSafetyDistance;
    }

    @Override
    public DeltaTimeTenthOfSecond getResponseTime() {

                return this.responseTime;
    }

    @Override
    public HeadingValue getUnstructuredDriveAwayMaxAngle() {

                return this.unstructuredDriveAwayMaxAngle;
    }

    @Override
    public StandardLength1B getUnstructuredPedestrianTurningRadius() {

                return this.unstructuredPedestrianTurningRadius;
    }

    @Override
    public StandardLength1B getUnstructuredVehicleMinRadius() {

                return this.unstructuredVehicleMinRadius;
    }

    @Override
    public YawAccelerationValue getUnstructuredVehicleYawRateChange() {

                return this.unstructuredVehicleYawRateChange;
    }

    @Override
    public String toString() {
        // Formatting is left to the Config instance, which receives this whole object, so the text
        // depends on how that Config was built.
        return this.___c.toString(this);
    }
}
