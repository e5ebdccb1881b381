/*
 * Backs the list with an ArrayList that starts with one ReferencePosition and grows when an index
 * past its end is read.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class DigitalMapSerial
    extends DigitalMapAbs {

    final transient int ___deepness;
    final transient Config ___c;
    final List<ReferencePosition> elements = new ArrayList<>(DigitalMap.MAX);

    public DigitalMapSerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
        addElements(DigitalMap.MIN);
    }

    private void addElements(int size) {
        for(int i = 0; i < size; i++)
            elements.add(ReferencePosition.create(___deepness+1, ___c) );
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public ReferencePosition getElement(int index) {
        // Pads the list with new items up to index, e.g. size 1 and getElement(3) adds 3 for size
        // 4; an index already present makes the count zero or negative, so nothing is added.
        addElements(index+1-elements.size());
        return elements.get(index);
    }

    @Override
    public int getSize() {
        return elements.size();
    }

}
