/*
 * Stores list items in an ArrayList and grows it on demand: reading an index past the end appends
 * fresh items up to that index.
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PDU_Descriptions;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class ConstraintWrappedCpmContainersSerial extends ConstraintWrappedCpmContainersAbs {
    final transient int ___deepness;
    final transient Config ___c;
    final List<WrappedCpmContainer> elements = new ArrayList<>(8);
    public ConstraintWrappedCpmContainersSerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
        // Starts with one item so the list meets its minimum size of 1.
        addElements(1);
    }
    private void addElements(int size) {
        for (int i = 0; i < size; i++) {
            elements.add(WrappedCpmContainer.create(___deepness + 1, ___c));
        }
    }
    @Override
    public final int deepness() {
        return ___deepness;
    }
    @Override
    public WrappedCpmContainer getElement(int index) {

        // For example, with size 1, index 3 adds 3 items to reach size 4. An index already in
        // range adds none, because the count passed is zero or negative.
        addElements(index + 1 - elements.size());
        return elements.get(index);

    }
    @Override
    public int getSize() {
        return elements.size();
    }
}
