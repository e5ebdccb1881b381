/*
 * Stores one reason code in an int, starting at 0, together with the depth and Config it was built
 * with. setValue accepts a code only if it occurs in values(). Any other integer, such as 2 or -1,
 * throws IllegalArgumentException and leaves the stored code unchanged.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

import java.util.Arrays;

class TocAdviceReasonSerial extends TocAdviceReasonAbs {

    final transient int ___deepness;
    final transient Config ___c;
    private int value;

    public TocAdviceReasonSerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
        value = 0;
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
    public void setValue(int _value_) {

        // values() is sorted, so a negative search result means the value is not allowed
        if (0 > Arrays.binarySearch(values(), _value_)) {
            // The message names the element and the rejected code, as in "illegal value(2)".
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x.kism", "mcm_v3", "1.0", elementType(), TocAdviceReason.ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s)", _value_);
            throw new IllegalArgumentException(__path__ + __mess__);
        }

        this.value = _value_;
    }

}
