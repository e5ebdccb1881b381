/*
 * Concrete angular acceleration component that creates its value and confidence children in the
 * constructor and shares one configuration with them. That configuration also produces the text in
 * toString.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class CartesianAngularAccelerationComponentSerial extends CartesianAngularAccelerationComponentAbs {

    final transient int deepness;

    final transient Config config;

    /**
     * contained attributes
     */

    private final CartesianAngularAccelerationComponentValue value;
    private final AngularAccelerationConfidence confidence;


    public CartesianAngularAccelerationComponentSerial(int deepness, Config config) {

        this.deepness = deepness;
        this.config = config;

        // Both children are built before the constructor returns, so the getters return them from
        // then on. Each factory adds one more level, so a component at depth 0 has children at
        // depth 2.
        this.value = CartesianAngularAccelerationComponentValue.create(deepness + 1, config);
        this.confidence = AngularAccelerationConfidence.create(deepness + 1, config);
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    //---of 'CartesianAngularAccelerationComponent'-----------------------------------------------------------------

    @Override
    public CartesianAngularAccelerationComponentValue getValue() { return value; }

    @Override
    public AngularAccelerationConfidence getConfidence() { return confidence; }

    //----------------------------------------------------------------------------------------------------------------

    @Override
    public String toString() {
        return config.toString(this);
    }
}
