/*
 * Keeps one StandardLength3b code as an int that starts at DEFAULT and accepts only the codes
 * listed in values().
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

class StandardLength3bSerial extends StandardLength3bAbs {

    private int value;

    public StandardLength3bSerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
        value = DEFAULT;
    }

    @Override
    final public int deepness() {
        return ___deepness;
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public void setValue(int __userValue) {
        // binarySearch returns a negative index when the code is absent, so 8 or -1 throws
        // IllegalArgumentException and the stored code stays unchanged.
        if (0 > Arrays.binarySearch(this.values(), __userValue)) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", this.elementType(), "StandardLength3b");
            String __mess__ = String.format("illegal value(%s)", __userValue);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        value = __userValue;
    }
    final transient int ___deepness;
    final transient Config ___c;
}
