/*
 * Holds a CopValue code in a mutable field, starting at 0 and accepting only codes listed in
 * values().
 */
package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

import java.util.Arrays;

class CopValueSerial extends CopValueAbs{

    transient final int ___deepness;
    transient final a.Config ___c;
    private int value;                                                     

    /**
     * Create object  with default values.
     */
    public CopValueSerial(int deepness, a.Config c) {
        ___deepness = deepness;
        ___c = c;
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
        // binarySearch returns a negative number when the code is absent, so setValue(9) throws
        // while setValue(8) is stored. values() must stay ascending for this test to hold.
        if( 0 > Arrays.binarySearch(values(), value)) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            final String __mess__ = String.format("illegal value(%s)", value);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }
}
