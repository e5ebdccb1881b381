/*
 * Holds one integer for a constellation response element, starting at zero, and rejects any value
 * not found in the array returned by values(). The depth given to the constructor is returned
 * unchanged by deepness().
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

import java.util.Arrays;

class RssUnstructuredConstellationResponseSerial
        extends RssUnstructuredConstellationResponseAbs {

    final transient int ___deepness;
    final transient Config config;
    private int value;

    public RssUnstructuredConstellationResponseSerial(final int deepNess,
            final Config config) {
        ___deepness = deepNess;
        this.config = config;
        value = 0;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public void setValue(final int value) {
        // Arrays.binarySearch returns a negative number when the value is absent, and its answer
        // is reliable only if values() is sorted in ascending order.
        if (0 > Arrays.binarySearch(values(), value)) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ",
                    "de.normebex.ts.v2x.mad", "mad", "2.0", elementType(),
                    "RssUnstructuredConstellationResponse");
            final String __mess__ = String.format("illegal value(%s)", value);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }

}
