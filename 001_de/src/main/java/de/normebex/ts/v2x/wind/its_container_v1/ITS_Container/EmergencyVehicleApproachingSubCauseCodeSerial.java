/*
 * Stores an unsigned 8-bit sub-cause code as a long and rejects anything outside 0 to 255. The
 * interface's default longValue methods route through getValue and setValue, so a write through
 * either entry point passes the range check here.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

/**
 * <p>
 * <b>ASN.1</b><code> EmergencyVehicleApproachingSubCauseCode ::= Scalar.i8</code>
 * </p>
 * 
 * @category Auxiliary Classes
 */
class EmergencyVehicleApproachingSubCauseCodeSerial extends EmergencyVehicleApproachingSubCauseCodeAbs {

    /**
     * Inner value of Long element.
     */
    private long value;

    /**
     * Level deepness in ASN structures.
     */
    final transient int ___deepness;

    /**
     * Configuration for unused and used features.
     */
    final transient Config ___c;

    /**
     * Constructor. Initialises element
     * 
     * @param deepness
     *            Level deepness in ASN structures
     * @param config
     *            Configuration
     */
    public EmergencyVehicleApproachingSubCauseCodeSerial(int deepness, Config config) {
        // The value is not set here, so it starts at Java's default 0, which equals UNAVAILABLE
        // and initValue().
        this.___deepness = deepness;
        this.___c = config;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    /**
     * Equal to any i.Integer with the same getValue, whatever its concrete element type.
     */
    @Override
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        }

        if (other instanceof i.Integer) {
            return ((i.Integer) other).getValue() == getValue();
        }

        return false;
    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(long value1) {

        long _min = 0L;

        long _max = 0xFFL;

        // Example: -1 fails here, and 256 fails the next check with max(255). When either check
        // throws, the stored value is left unchanged.
        if (value1 < _min) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v1", "4.0", elementType(), EmergencyVehicleApproachingSubCauseCode.ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value1, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }

        if (value1 > _max) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v1", "4.0", elementType(), EmergencyVehicleApproachingSubCauseCode.ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value1, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }

        value = value1;

    }

}
