/*
 * Concrete acceleration sequence that creates its value and confidence children once, in the
 * constructor, and hands them out from the getters, so callers change the children in place.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class LongitudinalAccelerationSerial extends LongitudinalAccelerationAbs {

    final transient int ___deepness;
    final transient Config ___c;

    private final LongitudinalAccelerationValue longitudinalAccelerationValue;
    private final AccelerationConfidence longitudinalAccelerationConfidence;

    public LongitudinalAccelerationSerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
        // Both children share this node's config and receive deepness + 1, which their factories
        // raise by one more.
        longitudinalAccelerationValue = LongitudinalAccelerationValue.create(___deepness + 1, ___c);
        longitudinalAccelerationConfidence = AccelerationConfidence.create(___deepness + 1, ___c);
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public AccelerationConfidence getLongitudinalAccelerationConfidence() {
        return longitudinalAccelerationConfidence;
    }

    @Override
    public LongitudinalAccelerationValue getLongitudinalAccelerationValue() {
        return longitudinalAccelerationValue;
    }

    @Override
    public String toString() {
        // Formatting is delegated to the config given at construction.
        return ___c.toString(this);
    }

}
