package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class CartesianAngleSerial extends CartesianAngleAbs {

    /**
     * Creates the element together with all of its fields.
     *
     * @param deepness Nesting depth of this element.
     *
     * @param config Configuration passed on to the fields.
     */
    public CartesianAngleSerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;

        // Both children are created eagerly at the depth of this element plus one and share its
        // configuration, so the getters never return null.
        this.value = CartesianAngleValue.create(___deepness + 1, ___c);
        this.confidence = AngleConfidence.create(___deepness + 1, ___c);
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }
    final transient int ___deepness;
    final transient Config ___c;
    // field: 0 value
    private final CartesianAngleValue value;
    // field: 1 confidence
    private final AngleConfidence confidence;

    @Override
    public AngleConfidence getConfidence() {

        return confidence;
    }

    @Override
    public CartesianAngleValue getValue() {

        return value;
    }

    /**
     * Printing goes through the shared configuration instead of a local format.
     */
    @Override
    public String toString() {

        return ___c.toString(this);
    }
}
