/*
 * Builds a Speed sequence from a SpeedValue and a SpeedConfidence, which the constructor creates
 * once through their factories and the getters hand out unchanged; text output is left to the
 * config.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/**
 * Implementation of Speed.
 * 
 */
class SpeedSerial extends SpeedAbs {

    final transient int deepness;
    final transient Config config;
    /**
     * Final and set in the constructor, so each SpeedSerial keeps the same SpeedValue object, and
     * the speed changes through that object's setValue rather than by replacing it.
     */
    private final SpeedValue speedValue;
    private final SpeedConfidence speedConfidence;

    /**
     * Constructor.
     *
     * @param deepness Current deepness.
     * @param config Configuration file.
     */
    public SpeedSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
        // resolve Sequence or Choice deepness
        this.speedValue = SpeedValue.create(this.deepness + 1, this.config);
        this.speedConfidence = SpeedConfidence.create(this.deepness + 1, this.config);
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public SpeedConfidence getSpeedConfidence() {
        return speedConfidence;
    }

    @Override
    public SpeedValue getSpeedValue() {
        return speedValue;
    }

    @Override
    public String toString() {
        // Delegates to the Config given at construction rather than using a built-in format.
        return config.toString(this);
    }

}
