/*
 * Holds the three parts of a position confidence ellipse: the semi-major and semi-minor axis
 * lengths and the orientation of the semi-major axis. All three are created once in the
 * constructor, stored in final fields and handed out by the getters, so every call returns the
 * same child objects.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class PositionConfidenceEllipseSerial extends PositionConfidenceEllipseAbs {

    private final SemiAxisLength semiMajorAxisLength;
    private final SemiAxisLength semiMinorAxisLength;
    private final Wgs84AngleValue semiMajorAxisOrientation;
    transient final int deepness;
    transient final Config config;

    /**
     * Every child is built here with deepness + 1 and the same config, so all three exist before
     * any getter can be called.
     */
    public PositionConfidenceEllipseSerial(final int deepness, final Config config) {
        this.deepness = deepness;
        this.config = config;
        this.semiMajorAxisLength = SemiAxisLength.create(this.deepness + 1, this.config);
        this.semiMinorAxisLength = SemiAxisLength.create(this.deepness + 1, this.config);
        this.semiMajorAxisOrientation = Wgs84AngleValue.create(this.deepness + 1, this.config);
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public SemiAxisLength getSemiMajorAxisLength() {
        return semiMajorAxisLength;
    }

    @Override
    public Wgs84AngleValue getSemiMajorAxisOrientation() {
        return semiMajorAxisOrientation;
    }

    @Override
    public SemiAxisLength getSemiMinorAxisLength() {
        return semiMinorAxisLength;
    }

    @Override
    public String toString() {
        // Rendering is delegated to the config object, which receives this instance and decides
        // the text.
        return config.toString(this);
    }

}
