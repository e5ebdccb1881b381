/*
 * Keeps list items in an ArrayList that is created with one element and grows on demand.
 * getElement creates any missing entries up to the requested index, so reading past the end
 * extends the list instead of failing.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class SignalHeadLocationListSerial extends SignalHeadLocationListAbs {

    final transient int ___deepness;
    final transient Config ___c;
    /**
     * Capacity is preallocated to MAX, which is 64.
     */
    final List<SignalHeadLocation> elements = new ArrayList<>(SignalHeadLocationList.MAX);

    public SignalHeadLocationListSerial(final int deepness,Config config) {
        this.___deepness = deepness;
        this.___c = config;
        // Starting with one item makes getSize() equal MIN, which is 1, right after construction.
        addElements(1);
    }

    private void addElements(final int n) {
        for (int i = 0; i < n; ++i) {
            // Each item gets the list depth plus one, and create adds one more, so a list at depth
            // 0 holds items at depth 2.
            elements.add(SignalHeadLocation.create(___deepness + 1,___c));
        }
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public SignalHeadLocation getElement(final int idx) {
        // Fills the gap first. With size 1, getElement(3) adds 3 + 1 - 1 = 3 items, making size 4.
        // For an existing index the count is zero or less and the loop adds nothing.
        addElements(idx + 1 - elements.size());
        return elements.get(idx);
    }

    @Override
    public int getSize() {
        return elements.size();
    }
}
