/*
 * Holds one turning-direction code, starting at DEFAULT, and accepts only codes listed in
 * values().
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

class TurningDirectionSerial extends TurningDirectionAbs {

	final transient int ___deepness;
	final transient Config ___c;

    private int value;

    public TurningDirectionSerial(final int deepness, final Config config) {
    	___deepness = deepness;
    	___c = config;
        this.value = DEFAULT;
    }

	@Override
	public final int deepness() {
		return ___deepness;
	}

    @Override
    public int getValue() {
        return this.value;
    }

    @Override
    public void setValue(final int value) {
        // binarySearch returns a non-negative index only for a listed code. So 0 and 1 are
        // accepted, while 2 or -1 throw IllegalArgumentException and leave the value unchanged.
        if (0 <= Arrays.binarySearch(values(), value)) {
            this.value = value;
        } else {
        	final String __path__ = String.format("In %s:%s:%s %s:%s ", TurningDirection.REPO_GROUP, TurningDirection.REPO_ID, TurningDirection.REPO_VERSION, elementType(), name());
    		final String __mess__ = String.format("illegal value(%s)", value);
			throw new IllegalArgumentException(__path__ + __mess__);
        }
    }
}
