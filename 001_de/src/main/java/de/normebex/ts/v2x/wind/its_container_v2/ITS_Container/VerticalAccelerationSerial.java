package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

/**
 * Holds a vertical acceleration as two mandatory children, a value and a confidence. Rendering is
 * handed to config.
 */
class VerticalAccelerationSerial extends VerticalAccelerationAbs {

    /**
     * Both fields are transient, so default Java serialization does not write deepness or config.
     */
    final transient int deepness;
    final transient Config config;
    
    private final VerticalAccelerationValue verticalAccelerationValue;
    private final AccelerationConfidence verticalAccelerationConfidence;
    
    /**
     * Children are built eagerly, so both getters never return null.
     */
    public VerticalAccelerationSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
        // Passes deepness + 1, and create adds one more, so each child ends up two levels below
        // this node.
        this.verticalAccelerationValue = VerticalAccelerationValue.create(this.deepness + 1, this.config);
        this.verticalAccelerationConfidence = AccelerationConfidence.create(this.deepness + 1, this.config);
    }
    
    @Override
    public final int deepness() {
        return this.deepness;
    }
    @Override
    public AccelerationConfidence getVerticalAccelerationConfidence() {
        return this.verticalAccelerationConfidence;
    }
    @Override
    public VerticalAccelerationValue getVerticalAccelerationValue() {
        return this.verticalAccelerationValue;
    }
    @Override
    public String toString() {
        // If config is null, this throws NullPointerException.
        return config.toString(this);
    }
}
