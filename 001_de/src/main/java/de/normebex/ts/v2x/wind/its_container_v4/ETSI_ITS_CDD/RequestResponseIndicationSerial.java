/*
 * Holds one enumerated value as an int. setValue accepts only numbers found in values(), and the
 * object keeps the nesting depth and Config it was built with.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

class RequestResponseIndicationSerial extends RequestResponseIndicationAbs {

    final transient int ___deepness;
    final transient Config ___c;
    //field member -------------------------------------------------------------
    private int value;

    //constructors -------------------------------------------------------------
    public RequestResponseIndicationSerial(final int deepness, final Config config) {
        ___deepness = deepness;
        ___c = config;
        // Starts at 0 without going through the check in setValue.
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
    public void setValue(int value) {
        // only values of the enumeration are accepted
        if (0 > Arrays.binarySearch(values(), value)) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", elementType(), "RequestResponseIndication");
            String __mess__ = String.format("illegal value(%s)", value);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }

}
