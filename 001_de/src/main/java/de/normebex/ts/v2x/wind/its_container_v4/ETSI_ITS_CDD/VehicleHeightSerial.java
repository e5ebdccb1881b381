/*
 * Holds a vehicle height as a raw integer count and exposes it as a float divided by 20, so raw
 * counts 1..128 map to 0.05..6.4. setValue scales by 20 and truncates, and then longValue
 * range-checks the count and stores it. getValue divides the count back. equals and hashCode both
 * use the float from getValue, so an instance matches any i.Float with the same value.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class VehicleHeightSerial extends VehicleHeightAbs {

    final transient int ___deepness;

    final transient Config config;

    public VehicleHeightSerial(int deepness, Config config) {
        this.___deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {
        return this.___deepness;
    }

    /**
     * Raw count; it stays 0 until longValue or setValue is called, so getValue returns 0.0 before
     * then.
     */
    private long value;

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
		if (obj instanceof i.Float) {
			return ((i.Float)obj).getValue() == getValue();
		} else {
        	return false;
		}
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(getValue());
    }

    /**
     * Get the VehicleHeight value.
     * @return VehicleHeight value
     */
    @Override
    public float getValue() {
        return (float) value / 20.0f;
    }

    @Override
    public void longValue(long value) {
        long _min = 1;
        long _max = 128;
        if (value < _min) {
            throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME) + String.format("illegal value(%s) smaller than min(%s)", value, _min));
        } else if (value > _max) {
            throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME) + String.format("illegal value(%s) bigger than max(%s)", value, _max));
        }
        this.value = value;
    }

    @Override
    public long longValue() {
        return this.value;
    }

    @Override
    public void setValue(float value) {
        // The cast truncates toward zero: 0.07f * 20 is about 1.4, which is stored as 1 and read
        // back as 0.05, while 0.04 becomes 0 and throws.
        longValue((long) (value * 20.0f));
    }

}
