/*
 * Stores the eight ExteriorLights flags in a boolean array sized by max(). get and set read and
 * write one flag by its position, for example _fogLightOn at 6.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/**
 * implementation of {@link ExteriorLights}, holds the bit values
 *
 */
class ExteriorLightsSerial extends ExteriorLightsAbs {

    /**
     * current level of nested
     */
    final transient int ___deepness;

    final transient Config ___c;

    /**
     * Sized from the interface default max(), which is 8, so every flag starts false.
     */
    private final boolean[] values = new boolean[max()];

    private transient int length = min();

    public ExteriorLightsSerial(int deepness, Config config) {
	___deepness = deepness;
	___c = config;
    }

    @Override
    public final int deepness() {
	return ___deepness;
    }

    @Override
    public boolean get(int index) {
	if (index >= max()) {
	    String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(),
		    ELEMENT_NAME);
	    throw new IllegalArgumentException(__path__ + "wrong index value " + index);
	}
	return values[index];
    }

    @Override
    public int getLength() {
	// Since min and max are both 8, this always returns 8 and never reads the length field.
	if (min() == max()) {
	    return max();
	}
	return length;
    }

    @Override
    public void set(int index, boolean value) {
	// Indexes of 8 or higher are rejected. For this type the length-extending branch below never
	// runs, because min equals max.
	if (index >= max()) {
	    String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(),
		    ELEMENT_NAME);
	    throw new IllegalArgumentException(__path__ + "wrong index value " + index);
	} else if (min() != max() && value && index > length - 1) {
	    // a set bit beyond the current length extends a variable-size bit string
	    length = index + 1;
	}
	values[index] = value;
    }
}
