/*
 * Owns one angle value and one confidence, both created in the constructor from the same
 * configuration, so the getters return these fixed child objects rather than new ones.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class Wgs84AngleSerial
        extends
            Wgs84AngleAbs
{

    final transient int ___deepness;
    final transient Config ___c;

    private final Wgs84AngleValue value;

    private final Wgs84AngleConfidence confidence;

    public Wgs84AngleSerial(int deepness, Config config) {
        this.___deepness = deepness;
        this.___c = config;
        // create adds one to the depth it receives, so when this element sits at depth 1, both
        // children end up at depth 3.
        this.value = Wgs84AngleValue.create(___deepness + 1, ___c);
        this.confidence = Wgs84AngleConfidence.create(___deepness + 1, ___c);
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public Wgs84AngleConfidence getConfidence() {
        return confidence;
    }

    @Override
    public Wgs84AngleValue getValue() {
        return value;
    }

    @Override
    public String toString() {
        return ___c.toString(this);
    }
} // Wgs84AngleSerial
