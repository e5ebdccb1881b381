/*
 * Keeps the current RssLongitudinalResponse number, initially DEFAULT (0). setValue changes it
 * only to an entry of values(), so it stays 0, 1 or 2.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

import java.util.Arrays;

/**
 * Class to contain the value of {@link RssLongitudinalResponse}.
 */
class RssLongitudinalResponseSerial
extends RssLongitudinalResponseAbs
{
    // --- init data ---

    final transient int ___deepness;
    final transient Config ___c;

    // --- enumerated value ---
    private int value;

    public RssLongitudinalResponseSerial(final int deepness, final Config config) {
        this.___deepness = deepness;
        this.___c = config;
        this.value = RssLongitudinalResponse.DEFAULT;
    }

    @Override
    public final int deepness() {
        return this.___deepness;
    }

    //-- ENUMERATED RssLongitudinalResponse
    @Override
    public int getValue() {

            return this.value;
    }

    @Override
    public void setValue(final int value) {
        // The search relies on values() being ascending. setValue(3) returns -4 and setValue(-1)
        // returns -1; both are below zero, so either call throws IllegalArgumentException and
        // keeps the prior value.
        if(0 <= Arrays.binarySearch(values(), value)) {
            this.value = value;
        }else {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", RssLongitudinalResponse.REPO_GROUP, RssLongitudinalResponse.REPO_ID, RssLongitudinalResponse.REPO_VERSION, elementType(), RssLongitudinalResponse.ELEMENT_NAME);
            final String __mess__ = String.format("illegal value(%s)", value);

            throw new IllegalArgumentException(__path__ + __mess__);
        }
    }
}
