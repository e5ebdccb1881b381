/*
 * Concrete angular velocity component that eagerly creates its value and confidence and hands both
 * the same configuration, which also renders this object in toString.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class CartesianAngularVelocityComponentSerial extends CartesianAngularVelocityComponentAbs {

    final transient int deepness;

    final transient Config config;

    /**
     * contained attributes
     */

    private final CartesianAngularVelocityComponentValue value;
    private final AngularSpeedConfidence confidence;


    public CartesianAngularVelocityComponentSerial(int deepness, Config config) {

        this.deepness = deepness;
        this.config = config;

        // Both children exist once the constructor ends. Each factory adds one level on top of the
        // deepness + 1 passed here, so a component at depth 0 has children at depth 2.
        this.value = CartesianAngularVelocityComponentValue.create(deepness + 1, config);
        this.confidence = AngularSpeedConfidence.create(deepness + 1, config);
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    //---of 'CartesianAngularVelocityComponent'-----------------------------------------------------------------

    @Override
    public CartesianAngularVelocityComponentValue getValue() { return value; }

    @Override
    public AngularSpeedConfidence getConfidence() { return confidence; }

    //----------------------------------------------------------------------------------------------------------------

    @Override
    public String toString() {
        return config.toString(this);
    }
}
