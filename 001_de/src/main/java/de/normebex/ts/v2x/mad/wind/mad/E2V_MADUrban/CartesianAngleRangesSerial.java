/*
 * Stores the elements of a CartesianAngleRanges in an ArrayList that starts with MIN entries, here
 * none, and grows when an index past its end is read; each element it creates gets this object's
 * depth plus one and its Config.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class CartesianAngleRangesSerial extends de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban.CartesianAngleRangesAbs {
    transient final int ___deepness;
    transient final Config ___c;
    final List<CartesianAngleRange> elements = new ArrayList<>(CartesianAngleRanges.MAX);

    public CartesianAngleRangesSerial(final int deepness, final Config config) {
        this.___deepness = deepness;  this.___c = config;
        addElements(CartesianAngleRanges.MIN);
    }

    private void addElements (final int size) {
        for (int i = 0; i < size; ++i)
            elements.add(de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban.CartesianAngleRange.create(___deepness+1, ___c));
    }

    @Override
    final public int deepness () {
        return ___deepness;
    }

    @Override
    public CartesianAngleRange getElement (final int index) {
        // Grows the list by index+1-size first: reading index 2 of an empty list creates three
        // elements, while an index already covered gives a zero or negative count and adds none.
        addElements(index+1 - elements.size());
        return elements.get(index);
    }

    @Override
    public int getSize () {
        return elements.size();
    }
}
