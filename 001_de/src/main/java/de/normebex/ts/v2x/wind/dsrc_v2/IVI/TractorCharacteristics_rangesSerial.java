/*
 * Holds the VehicleCharacteristicsRanges items in an ArrayList that starts with one item, meeting
 * the minimum of 1. getElement pads the list with new items up to the index asked for. New items
 * share this list's Config and get ___deepness + 1 as their depth argument.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class TractorCharacteristics_rangesSerial extends TractorCharacteristics_rangesAbs {

    final transient int ___deepness;
    final transient Config ___c;

    public TractorCharacteristics_rangesSerial(int deepness, Config config) {
        super();
        ___deepness = deepness;
        ___c = config;
        addElements(1);
    }

    private void addElements(int aNumberOfAddedElements) {
        for (int i = 0; i < aNumberOfAddedElements; i++)   {
            this.elements.add(VehicleCharacteristicsRanges.create(___deepness + 1, ___c));
        }
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    final List<VehicleCharacteristicsRanges> elements = new ArrayList<>(4);

    @Override
    public VehicleCharacteristicsRanges getElement(int aIndex) {
        // Example: with 1 item, getElement(1) adds one item and the size becomes 2. An index
        // already held adds nothing, since the count is zero or negative.
        addElements(aIndex + 1 - this.elements.size());
        return this.elements.get(aIndex);
    }

    @Override
    public int getSize() {
        return this.elements.size();
    }

}
