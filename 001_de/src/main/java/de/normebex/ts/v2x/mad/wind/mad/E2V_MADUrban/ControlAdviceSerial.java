/*
 * Holds the concrete values behind ControlAdvice, building all three fields in the constructor so
 * the getters return the same final objects for the instance's whole life. Each child is created
 * one level below this object, and toString hands the whole object to the shared Config.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.AccelerationValue;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.DriveDirection;

class ControlAdviceSerial extends ControlAdviceAbs {
    transient final int ___deepness;
    transient final Config ___c;
    private final DriveDirection driveDirection;
    private final AccelerationValue acceleration;
    private final SteeringAngleValue steeringAngle;

    public ControlAdviceSerial(final int deepness, final Config config) {
        this.___deepness = deepness;
        this.___c = config;
        // Children receive ___deepness+1 and the same Config instance as this object.
        driveDirection = DriveDirection.create(___deepness+1, ___c);
        acceleration = AccelerationValue.create(___deepness+1, ___c);
        steeringAngle = SteeringAngleValue.create(___deepness+1, ___c);
    }

    @Override
    final public int deepness() {
        return ___deepness;
    }

    @Override
    public AccelerationValue getAcceleration() {
        return acceleration;
    }

    @Override
    public DriveDirection getDriveDirection() {
        return driveDirection;
    }

    @Override
    public SteeringAngleValue getSteeringAngle() {
        return steeringAngle;
    }

    @Override
    public String toString() {
        return ___c.toString(this);
    }
}
