/*
 * Builds a steering wheel angle sequence that owns one value child and one confidence child, both
 * created eagerly with the same Config. Both children are final, so the getters always return the
 * same objects and callers change the angle by setting values on those children.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class SteeringWheelAngleSerial extends SteeringWheelAngleAbs {

    final transient int ___deepness;
    final transient Config ___c;

    private final SteeringWheelAngleValue steeringWheelAngleValue;

    private final SteeringWheelAngleConfidence steeringWheelAngleConfidence;

    public SteeringWheelAngleSerial(int deepness, Config config) {
        super();

        ___deepness = deepness;
        ___c = config;

        // Children receive depth plus one, and the factory adds one more, so a sequence at depth 1
        // holds children at depth 3.
        steeringWheelAngleValue = SteeringWheelAngleValue.create(___deepness + 1, ___c);
        steeringWheelAngleConfidence = SteeringWheelAngleConfidence.create(___deepness + 1, ___c);
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public SteeringWheelAngleConfidence getSteeringWheelAngleConfidence() {
        return steeringWheelAngleConfidence;
    }

    @Override
    public SteeringWheelAngleValue getSteeringWheelAngleValue() {
        return steeringWheelAngleValue;
    }

    public String toString() {
        // Formatting is delegated to the Config supplied at construction.
        return ___c.toString(this);
    }
}
