/*
 * Holds the two Altitude components. The constructor creates both with the shared Config, and the
 * final fields mean they are never replaced. Callers change altitude by writing into the returned
 * components. The text form comes from config.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class AltitudeSerial extends AltitudeAbs {

    private final AltitudeValue altitudeValue;
    private final AltitudeConfidence altitudeConfidence;
    final transient int deepness;
    final transient Config config;

    public AltitudeSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
        // Passes deepness + 1, and AltitudeValue.create adds one more, so the value component of
        // an Altitude at depth 0 reports deepness 2.
        this.altitudeValue = AltitudeValue.create(this.deepness + 1, this.config);
        this.altitudeConfidence = AltitudeConfidence.create(this.deepness + 1, this.config);
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public AltitudeConfidence getAltitudeConfidence() {
        return this.altitudeConfidence;
    }

    @Override
    public AltitudeValue getAltitudeValue() {
        return this.altitudeValue;
    }

    /**
     * Delegates to config, so the output depends on the Config given at creation, not on the field
     * list.
     */
    @Override
    public String toString() {
        return config.toString(this);
    }

}
