/*
 * Stores RegionalExtension items in an ArrayList seeded with MIN (one) default item and extended
 * on demand when getElement is asked for an index past the end.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class IntersectionState_regionalSerial extends IntersectionState_regionalAbs
        implements
        IntersectionState_regional {

    final transient int ___deepness;

    final transient Config ___c;

    /**
     * Initial capacity is MAX (4); the capacity does not limit how many items addElements may add.
     */
    final List<RegionalExtension> elements = new ArrayList(IntersectionState_regional.MAX);

    /**
     *
     * @param deepness is deepness of object
     */
    public IntersectionState_regionalSerial(
            int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
        // A new list therefore starts with size 1.
        addElements(IntersectionState_regional.MIN);
    }

    private void addElements(int size) {
        for (int i = 0; i < size; i++) {
            elements.add(RegionalExtension.create(this.___deepness + 1, this.___c));
        }
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public RegionalExtension getElement(int index) {
        // Adds index + 1 - size new items first: with size 1 and index 2, two are added; a
        // negative index adds none and the get call throws.
        addElements((index + 1) - elements.size());
        return elements.get(index);
    }

    @Override
    public int getSize() {
        return elements.size();
    }

}
