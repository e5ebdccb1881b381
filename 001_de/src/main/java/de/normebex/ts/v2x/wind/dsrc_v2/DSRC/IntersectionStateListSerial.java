/*
 * Keeps intersection states in an ArrayList that is seeded with MIN (one) default element on
 * construction and grows on demand when getElement asks for an index past its end.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class IntersectionStateListSerial extends IntersectionStateListAbs implements
        IntersectionStateList {

    final transient int ___deepness;

    final transient Config ___c;

    final List<IntersectionState> elements = new ArrayList(IntersectionStateList.MAX);

    /**
     *
     * @param deepness is deepness of object
     */
    public IntersectionStateListSerial(
            int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
        // Seeds the minimum of one element, so getSize() of a new list is 1.
        addElements(IntersectionStateList.MIN);
    }

    private void addElements(int size) {
        for (int i = 0; i < size; i++) {
            elements.add(IntersectionState.create(this.___deepness + 1, this.___c));
        }
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public IntersectionState getElement(int index) {
        // Fills the gap with new default states before reading: for size 1 and index 3, 3 + 1 - 1
        // = 3 are added; for an index already held the count is zero or negative and nothing is
        // added, so a negative index reaches elements.get and throws.
        addElements((index + 1) - elements.size());
        return elements.get(index);
    }

    @Override
    public int getSize() {
        return elements.size();
    }

}
