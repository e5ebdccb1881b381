/*
 * Holds the concrete value and confidence components, created once in the constructor with this
 * object's config and kept final, so each getter returns the same instance for the object's
 * lifetime and changes are made through those instances.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;

/**
 * Serial implementation.
 */
class LongitudinalAccelerationSerial extends LongitudinalAccelerationAbs
{

    private final LongitudinalAccelerationValue longitudinalAccelerationValue;

    private final AccelerationConfidence longitudinalAccelerationConfidence;
    final transient int deepness;
    /**
     * the configuration for this element
     */
    final transient Config config;

    public LongitudinalAccelerationSerial( int deepness, Config config )
    {
        this.deepness = deepness;
        this.config = config;
        // Because create(deepness, config) adds one more level, a parent at deepness 0 gives a
        // value component at deepness 2.
        longitudinalAccelerationValue = LongitudinalAccelerationValue.create(deepness + 1, config);
        longitudinalAccelerationConfidence = AccelerationConfidence.create(deepness + 1, config);
    }

    @Override
    public final int deepness()
    {
        return deepness;
    }

    @Override
    public AccelerationConfidence getLongitudinalAccelerationConfidence()
    {
        return longitudinalAccelerationConfidence;
    }

    @Override
    public LongitudinalAccelerationValue getLongitudinalAccelerationValue()
    {
        return longitudinalAccelerationValue;
    }

    @Override
    public String toString()
    {
        // Formatting is delegated to the config rather than done here.
        return config.toString(this);
    }
}
