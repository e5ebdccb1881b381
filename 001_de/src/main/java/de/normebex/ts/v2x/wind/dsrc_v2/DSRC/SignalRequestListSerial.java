/*
 * Holds SignalRequestList items in an ArrayList that starts with one item and grows on demand when
 * a higher index is read.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class SignalRequestListSerial extends SignalRequestListAbs {

    public SignalRequestListSerial(int deepness_, Config c) {
        ___deepness = deepness_;
        ___c = c;
        // Seeds one item so a new list starts at the minimum size of 1.
        addElements(1);
    }

    // ------------------------------------------------------------------------
    private void addElements(int itemsCount) {
        for (int i = 0; i < itemsCount; i++) {
            // Items are created one level below this list, and SignalRequestPackage.create adds
            // another level, so a list at depth 2 produces items at depth 4.
            elements.add(SignalRequestPackage.create(___deepness + 1, ___c));
        }
    }

    // ------------------------------------------------------------------------
    final transient int ___deepness;

    // ------------------------------------------------------------------------
    final transient Config ___c;

    // ------------------------------------------------------------------------
    final List<SignalRequestPackage> elements = new ArrayList<>(32);

    // ------------------------------------------------------------------------
    @Override
    public final int deepness() {
        return ___deepness;
    }

    // ------------------------------------------------------------------------
    @Override
    public SignalRequestPackage getElement(int index_) {
        // Fills the gap up to index_. With one item, getElement(3) adds 3 new items and returns
        // the fourth. For an index already inside the list the count is zero or negative and
        // nothing is added. A negative index_ adds nothing, and get then throws
        // IndexOutOfBoundsException.
        addElements((index_ + 1) - elements.size());
        return elements.get(index_);
    }

    // ------------------------------------------------------------------------
    @Override
    public int getSize() {
        return elements.size();
    }

}
