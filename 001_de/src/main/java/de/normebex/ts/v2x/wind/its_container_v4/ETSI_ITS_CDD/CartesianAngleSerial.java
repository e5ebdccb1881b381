/*
 * Concrete CartesianAngle that builds its value and confidence children eagerly in the
 * constructor, handing them the same configuration and one deeper nesting level. Text output is
 * delegated to that configuration.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class CartesianAngleSerial extends CartesianAngleAbs {

    final transient int deepness;

    final transient Config config;

    /**
     * contained attributes
     */

    private final CartesianAngleValue value;
    private final AngleConfidence confidence;


    public CartesianAngleSerial(int deepness, Config config) {

        this.deepness = deepness;
        this.config = config;

        // Children get deepness + 1 and their factories add another 1, so an angle from create()
        // at depth 0 yields children at depth 2.
        this.value = CartesianAngleValue.create(deepness + 1, config);
        this.confidence = AngleConfidence.create(deepness + 1, config);
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    //---of 'CartesianAngle'--------------------------------------------------------------------------------

    @Override
    public CartesianAngleValue getValue() { return value; }

    @Override
    public AngleConfidence getConfidence() { return confidence; }

    //----------------------------------------------------------------------------------------------------------------

    @Override
    public String toString() {
        return config.toString(this);
    }
}
