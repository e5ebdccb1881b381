/*
 * Concrete sequence that owns one LongitudinalAccelerationValue and one AccelerationConfidence.
 * Both are created in the constructor with the same Config and are never replaced afterwards.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

@SuppressWarnings("serial")
class LongitudinalAccelerationSerial extends LongitudinalAccelerationAbs
{
    // we do not serialize the following members, just the value
    // in default serialization mechanism
    final transient int depth;
    final transient Config config;

    private final LongitudinalAccelerationValue longitudinalAccelerationValue;
    private final AccelerationConfidence longitudinalAccelerationConfidence;

    public LongitudinalAccelerationSerial(int deepness, Config config)
    {
        this.depth = deepness;
        this.config = config;

        // Children are created with depth + 1, and create adds 1 more. So from create() at depth
        // 0, the value child ends up with depth 2.
        this.longitudinalAccelerationValue
            = LongitudinalAccelerationValue.create(depth + 1, this.config);
        this.longitudinalAccelerationConfidence
            = AccelerationConfidence.create(depth + 1, this.config);
    }

    @Override
    public final int deepness()
    {
        return depth;
    }

    @Override
    public AccelerationConfidence getLongitudinalAccelerationConfidence()
    {
        return this.longitudinalAccelerationConfidence;
    }

    @Override
    public LongitudinalAccelerationValue getLongitudinalAccelerationValue()
    {
        return this.longitudinalAccelerationValue;
    }

    @Override
    public String toString()
    {
        // The text form is delegated to the shared config, which receives this whole sequence.
        return config.toString(this);
    }
}
