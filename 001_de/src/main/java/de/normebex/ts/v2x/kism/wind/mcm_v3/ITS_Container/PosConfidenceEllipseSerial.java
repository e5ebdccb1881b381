/*
 * Creates the two semi-axis confidences and the major-axis orientation once in the constructor,
 * all with this object's config, and keeps them final so each getter returns the same instance for
 * the object's lifetime.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;

/**
 * Serial implementation.
 */
class PosConfidenceEllipseSerial extends PosConfidenceEllipseAbs
{

    private final SemiAxisLength semiMajorConfidence;

    private final SemiAxisLength semiMinorConfidence;

    private final HeadingValue semiMajorOrientation;
    final transient int deepness;
    /**
     * the configuration for this element
     */
    final transient Config config;

    public PosConfidenceEllipseSerial( int deepness, Config config )
    {
        this.deepness = deepness;
        this.config = config;
        // Major and minor are requested by separate create calls, in the same order as their table
        // entries.
        semiMajorConfidence = SemiAxisLength.create(deepness + 1, config);
        semiMinorConfidence = SemiAxisLength.create(deepness + 1, config);
        semiMajorOrientation = HeadingValue.create(deepness + 1, config);
    }

    @Override
    public final int deepness()
    {
        return deepness;
    }

    @Override
    public SemiAxisLength getSemiMajorConfidence()
    {
        return semiMajorConfidence;
    }

    @Override
    public HeadingValue getSemiMajorOrientation()
    {
        return semiMajorOrientation;
    }

    @Override
    public SemiAxisLength getSemiMinorConfidence()
    {
        return semiMinorConfidence;
    }

    @Override
    public String toString()
    {
        // Formatting is delegated to the config rather than done here.
        return config.toString(this);
    }
}
