/*
 * Stores the integer of an RssLateralResponse, starting at DEFAULT (0). setValue accepts only
 * numbers found in the values() table, so the field always holds 0 or 1.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

import java.util.Arrays;

/**
 * Class to contain the value of {@link RssLateralResponse}.
 */
class RssLateralResponseSerial
extends RssLateralResponseAbs
{
    // --- init data ---

    final transient int ___deepness;
    final transient Config ___c;

    // --- enumerated value ---
    private int value;

    public RssLateralResponseSerial(final int deepness, final Config config) {
        this.___deepness = deepness;
        this.___c = config;
        // New instances start at the first enumerated value.
        this.value = RssLateralResponse.DEFAULT;
    }

    @Override
    public final int deepness() {
        return this.___deepness;
    }

    //-- ENUMERATED RssLateralResponse
    @Override
    public int getValue() {

            return this.value;
    }

    @Override
    public void setValue(final int value) {
        // binarySearch needs values() sorted ascending, which {0, 1} is. For example, setValue(2)
        // gets -3, fails the test and throws, leaving the old value in place.
        if(0 <= Arrays.binarySearch(values(), value)) {
            this.value = value;
        }else {
            // Builds a message such as "In de.normebex.ts.v2x.mad:mad:2.0 <type>:RssLateralResponse
            // illegal value(2)".
            final String __path__ = String.format("In %s:%s:%s %s:%s ", RssLateralResponse.REPO_GROUP, RssLateralResponse.REPO_ID, RssLateralResponse.REPO_VERSION, elementType(), RssLateralResponse.ELEMENT_NAME);
            final String __mess__ = String.format("illegal value(%s)", value);

            throw new IllegalArgumentException(__path__ + __mess__);
        }
    }
}
