/*
 * A concrete position confidence ellipse that creates and owns two SemiAxisLength children and one
 * Wgs84AngleValue child in its constructor, and returns them through the getters that the
 * descriptor fields call.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class PositionConfidenceEllipseSerial extends PositionConfidenceEllipseAbs {

    private final SemiAxisLength semiMajorAxisLength;
    private final SemiAxisLength semiMinorAxisLength;
    private final Wgs84AngleValue semiMajorAxisOrientation;
    /**
     * deepness and config are transient, so Java serialization leaves them out.
     */
    final transient int deepness;
    final transient Config config;

    public PositionConfidenceEllipseSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config   = config;
        // Each child is created with deepness + 1 and shares the same Config, so all three sit at
        // the same nesting level.
        this.semiMajorAxisLength = SemiAxisLength.create(this.deepness + 1, this.config);
        this.semiMinorAxisLength = SemiAxisLength.create(this.deepness + 1, this.config);
        this.semiMajorAxisOrientation = Wgs84AngleValue.create(this.deepness + 1, this.config);
    }

    @Override
    public final int deepness() {
        return this.deepness;
    }

    @Override
    public SemiAxisLength getSemiMajorAxisLength() {
        return this.semiMajorAxisLength;
    }

    @Override
    public Wgs84AngleValue getSemiMajorAxisOrientation() {
        return this.semiMajorAxisOrientation;
    }

    @Override
    public SemiAxisLength getSemiMinorAxisLength() {
        return this.semiMinorAxisLength;
    }

    @Override
    public String toString() {
        // Formatting is handed entirely to the Config supplied at construction.
        return this.config.toString(this);
    }

}
