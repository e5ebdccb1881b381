/*
 * Concrete Speed that builds its value and confidence children eagerly and keeps them in final
 * fields. It delegates its text form to the Config it was given.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;

class SpeedSerial extends SpeedAbs {

    public SpeedSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
        // Each child factory receives deepness + 1 and adds one more. So a SpeedSerial at depth 1
        // holds SpeedValueSerial and SpeedConfidenceSerial objects at depth 3.
        this.speedValue = SpeedValue.create(deepness + 1, config);
        this.speedConfidence = SpeedConfidence.create(deepness + 1, config);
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
        return config.toString(this);
    }
    /**
     * These fields are transient, so Java serialization skips depth and config but keeps both
     * children.
     */
    final transient int deepness;
    final transient Config config;
    private final SpeedValue speedValue;
    private final SpeedConfidence speedConfidence;
}
