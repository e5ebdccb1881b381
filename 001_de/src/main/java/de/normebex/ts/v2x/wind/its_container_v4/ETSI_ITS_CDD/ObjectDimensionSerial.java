/*
 * Concrete ObjectDimension that creates its value and confidence members once in the constructor
 * and returns those same final instances from every getter.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class ObjectDimensionSerial extends ObjectDimensionAbs {

    final transient int ___deepness;
    final transient Config config;

    private final ObjectDimensionValue value;
    private final ObjectDimensionConfidence confidence;

    public ObjectDimensionSerial(int deepness, Config config) {
        this.___deepness = deepness;
        this.config = config;
        // Both members exist before any getter can run, so neither getter returns null. Each child
        // receives deepness plus one, and create adds one more.
        value = ObjectDimensionValue.create(___deepness + 1, config);
        confidence = ObjectDimensionConfidence.create(___deepness + 1, config);
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public ObjectDimensionConfidence getConfidence() {
        return confidence;
    }

    @Override
    public ObjectDimensionValue getValue() {
        return value;
    }

    @Override
    public String toString() {
        return config.toString(this);
    }
}
