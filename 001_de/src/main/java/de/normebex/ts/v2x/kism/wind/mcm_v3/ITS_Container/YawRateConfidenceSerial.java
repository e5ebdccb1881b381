/*
 * Stores one YawRateConfidence code, starting at DEFAULT, and accepts a new code only if it is
 * found in values().
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

class YawRateConfidenceSerial extends YawRateConfidenceAbs {

    final transient int ___deepness;
    final transient a.Config ___c;

    public YawRateConfidenceSerial(int deepness, a.Config config) {
        ___deepness = deepness;
        ___c        = config;
        value = DEFAULT;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    
    
    private int value;

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public void setValue(int value) {
        // binarySearch returns a negative index when the code is absent, so 9 or -1 throws while 0
        // to 8 are stored. This depends on values() being sorted, and a rejected call keeps the
        // previous code.
        int idx = java.util.Arrays.binarySearch(values(), value);
        if (0 > idx) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x.kism", "mcm_v3", "1.0", elementType(), "YawRateConfidence");
            final String __mess__ = String.format("illegal value(%s)", value);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }
}
