/*
 * Holds a SpeedLimit as a plain long and checks every write against the range 1 to 255; deepness
 * and config are fixed at construction and only read back.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/**
 * Implementation of SpeedLimit.
 * 
 */
class SpeedLimitSerial extends SpeedLimitAbs {

    final transient int deepness;
    final transient Config config;
    /**
     * Starts at 0, below the range setValue accepts, and stays there until setValue succeeds.
     */
    private long value;

    /**
     * Constructor.
     *
     * @param deepness Current deepness.
     * @param config Configuration file.
     */
    public SpeedLimitSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Matches any i.Integer whose getValue equals this value, whatever its element type;
        // anything else, null included, is unequal.
        if (obj instanceof i.Integer) {
            return ((i.Integer) obj).getValue() == getValue();
        } else {
            return false;
        }
    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(final long value) {
        // For example setValue(0) and setValue(256) both throw, and the stored value stays as it
        // was.
        if (value < 1L) {
            throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", this.elementType(), "SpeedLimit") + String.format("illegal value(%s) smaller than min(%s)", value, 1L));
        }
        if (value > 255L) {
            throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", this.elementType(), "SpeedLimit") + String.format("illegal value(%s) bigger than max(%s)", value, 255L));
        }
        this.value = value;
    }

}
