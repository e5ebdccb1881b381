/*
 * Concrete ObjectClassWithConfidence that builds both members eagerly in the constructor and
 * returns those same final instances from every getter.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class ObjectClassWithConfidenceSerial extends ObjectClassWithConfidenceAbs {

    final transient int ___deepness;
    final transient Config config;

    private final ObjectClass objectClass;
    private final ConfidenceLevel confidence;

    public ObjectClassWithConfidenceSerial(int deepness, Config config) {
        this.___deepness = deepness;
        this.config = config;
        // Passes deepness plus one to create, which adds one again, so a holder at deepness 3 gets
        // children at deepness 5.
        objectClass = ObjectClass.create(___deepness + 1, config);
        confidence = ConfidenceLevel.create(___deepness + 1, config);
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public ConfidenceLevel getConfidence() {
        return confidence;
    }

    @Override
    public ObjectClass getObjectClass() {
        return objectClass;
    }

    @Override
    public String toString() {
        return config.toString(this);
    }
}
