/*
 * A concrete confidence ellipse that creates and owns its three child values in the constructor
 * and returns them through the getters that the descriptor fields call.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class PosConfidenceEllipseSerial extends PosConfidenceEllipseAbs {

    private final SemiAxisLength semiMajorConfidence;
    private final SemiAxisLength semiMinorConfidence;
    private final HeadingValue   semiMajorOrientation;
    /**
     * deepness and config are transient, so Java serialization leaves them out; the children are
     * created with deepness + 1.
     */
    final transient int deepness;
    final transient Config config;

    public PosConfidenceEllipseSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config   = config;
        this.semiMajorConfidence = SemiAxisLength.create(this.deepness + 1, this.config);
        this.semiMinorConfidence = SemiAxisLength.create(this.deepness + 1, this.config);
        this.semiMajorOrientation = HeadingValue.create(this.deepness + 1, this.config);
    }

    @Override
    public final int deepness() {
        return this.deepness;
    }

    @Override
    public SemiAxisLength getSemiMajorConfidence() {
        return this.semiMajorConfidence;
    }

    @Override
    public HeadingValue getSemiMajorOrientation() {
        return this.semiMajorOrientation;
    }

    @Override
    public SemiAxisLength getSemiMinorConfidence() {
        return this.semiMinorConfidence;
    }

    @Override
    public String toString() {
        // Formatting is handed entirely to the Config supplied at construction.
        return this.config.toString(this);
    }

}
