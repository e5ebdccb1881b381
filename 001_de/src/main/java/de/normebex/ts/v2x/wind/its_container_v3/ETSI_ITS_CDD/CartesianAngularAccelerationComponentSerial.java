package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class CartesianAngularAccelerationComponentSerial extends CartesianAngularAccelerationComponentAbs {

    /**
     * Creates the element together with all of its fields.
     *
     * @param deepness Nesting depth of this element.
     *
     * @param config Configuration passed on to the fields.
     */
    public CartesianAngularAccelerationComponentSerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;

        // Both children are built eagerly at this depth plus one and share the configuration, so
        // the getters never return null.
        this.value = CartesianAngularAccelerationComponentValue.create(___deepness + 1, ___c);
        this.confidence = AngularAccelerationConfidence.create(___deepness + 1, ___c);
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }
    final transient int ___deepness;
    final transient Config ___c;
    // field: 0 value
    private final CartesianAngularAccelerationComponentValue value;
    // field: 1 confidence
    private final AngularAccelerationConfidence confidence;

    @Override
    public AngularAccelerationConfidence getConfidence() {

        return confidence;
    }

    @Override
    public CartesianAngularAccelerationComponentValue getValue() {

        return value;
    }

    @Override
    public String toString() {

        return ___c.toString(this);
    }
}
