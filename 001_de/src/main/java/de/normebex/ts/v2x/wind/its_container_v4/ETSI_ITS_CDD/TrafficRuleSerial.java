/*
 * Holds the chosen TrafficRule number, starting at DEFAULT, and accepts a new one only if it
 * appears in values().
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

/** Default {@link TrafficRule} implementation */
class TrafficRuleSerial extends TrafficRuleAbs {

    transient final int depth;
    transient final Config config;
    private int value;

    public TrafficRuleSerial(final int deepness, final Config config) {
        this.depth = deepness;
        this.config = config;
        this.value = TrafficRule.DEFAULT;
    }

    @Override
    public final int deepness() {
        return depth;
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public void setValue(int value) {

        // binarySearch returns a negative result for a number absent from the sorted array.
        // setValue(5) gets -6 and throws, leaving the value unchanged, while setValue(2) finds
        // index 2 and is stored.
        if ((Arrays.binarySearch(values(), value)) < 0) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION,
                    elementType(), ELEMENT_NAME);
            final String __mess__ = String.format("illegal value(%s)", value);
            throw new java.lang.IllegalArgumentException(__path__ + __mess__);
        } else {
            this.value = value;
        }
    }

}
