/*
 * Keeps the notEqualTo items in an ArrayList seeded with one item in the constructor, meeting the
 * minimum of 1. getElement extends the list up to the requested index. Every new item shares this
 * list's Config and is created with ___deepness + 1.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class TractorCharacteristics_notEqualToSerial extends TractorCharacteristics_notEqualToAbs {

    final transient int ___deepness;
    final transient Config ___c;

    public TractorCharacteristics_notEqualToSerial(int deepness, Config config) {
        super();
        ___deepness = deepness;
        ___c = config;
        addElements(1);
    }

    private void addElements(int aNumberOfAddedElements) {
        for (int i = 0; i < aNumberOfAddedElements; i++)   {
            this.elements.add(VehicleCharacteristicsFixValues.create(___deepness + 1, ___c));
        }
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    final List<VehicleCharacteristicsFixValues> elements = new ArrayList<>(4);

    @Override
    public VehicleCharacteristicsFixValues getElement(int aIndex) {
        // Example: with 2 items, getElement(2) adds 1 item and returns it. A negative index adds
        // nothing, and get then throws IndexOutOfBoundsException.
        addElements(aIndex + 1 - this.elements.size());
        return this.elements.get(aIndex);
    }

    @Override
    public int getSize() {
        return this.elements.size();
    }

}
