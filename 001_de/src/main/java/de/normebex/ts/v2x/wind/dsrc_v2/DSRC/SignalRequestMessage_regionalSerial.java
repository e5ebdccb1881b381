/*
 * Keeps the regional extensions in an ArrayList sized for the maximum of 4. The list starts with
 * one item and grows on demand when a higher index is read.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class SignalRequestMessage_regionalSerial extends SignalRequestMessage_regionalAbs {

    public SignalRequestMessage_regionalSerial(int deepness_, Config c) {
        ___deepness = deepness_;
        ___c = c;
        // One item at construction puts a new list at the minimum size of 1.
        addElements(1);
    }

    // ------------------------------------------------------------------------
    private void addElements(int itemsCount) {
        for (int i = 0; i < itemsCount; i++) {
            // Each item is created one level below this list.
            elements.add(RegionalExtension.create(___deepness + 1, ___c));
        }
    }

    // ------------------------------------------------------------------------
    final transient int ___deepness;

    // ------------------------------------------------------------------------
    final transient Config ___c;

    // ------------------------------------------------------------------------
    final List<RegionalExtension> elements = new ArrayList<>(4);

    // ------------------------------------------------------------------------
    @Override
    public final int deepness() {
        return ___deepness;
    }

    // ------------------------------------------------------------------------
    @Override
    public RegionalExtension getElement(int index_) {
        // Adds just enough items to reach index_. With one item, getElement(2) adds two and
        // returns the third, while an index already inside the list adds nothing. A negative index
        // adds nothing, and get throws IndexOutOfBoundsException.
        addElements((index_ + 1) - elements.size());
        return elements.get(index_);
    }

    // ------------------------------------------------------------------------
    @Override
    public int getSize() {
        return elements.size();
    }

}
