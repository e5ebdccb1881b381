/*
 * List-backed implementation that starts with MIN items and grows, up to MAX, when a higher index
 * is requested.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class SafetyAdvicesSerial
        extends SafetyAdvicesAbs {

    final transient int ___deepness;
    final transient Config config;
    final List<SafetyContainer> elements = new ArrayList<>(MAX);

    public SafetyAdvicesSerial(final int deepness, final Config config) {
        ___deepness = deepness;
        this.config = config;
        addElements(MIN);
    }

    private void addElements(final int size) {
        for (int i = 0; i < size; i++) {
            // Adding one here on top of the increment in SafetyContainer.create puts each item two
            // levels deeper; a list at depth 1 holds containers at depth 3.
            elements.add(SafetyContainer.create(___deepness + 1, config));
        }
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public SafetyContainer getElement(final int i) {
        // Indexes 0 to 9 are accepted even past the current size; getElement(4) on a one-item list
        // first appends four items, so getSize becomes 5.
        if (i < 0 || i >= MAX) {
            throw new IndexOutOfBoundsException(String.format(
                    "%s: index %d out of range [0, %d)", ELEMENT_NAME, i, MAX));
        }
        // grows the list on demand so that index i exists
        addElements(i + 1 - elements.size());
        return elements.get(i);
    }

    @Override
    public int getSize() {
        return elements.size();
    }

}
