/*
 * Keeps the items in an ArrayList that starts with MIN items and grows on demand when an index
 * past its end is read.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import java.util.ArrayList;
import java.util.List;

/** Serial implementation of {@link de.normebex.ts.v2x.wind.dsrc_v2.IVI.TrailerCharacteristics_equalTo}. */
class TrailerCharacteristics_equalToSerial extends TrailerCharacteristics_equalToAbs {

    final transient int deepness;
    final transient Config config;

    final List<VehicleCharacteristicsFixValues> elements;

    public TrailerCharacteristics_equalToSerial(int deepness, Config config) {
        // Initial capacity 4 equals MAX.
        this.elements = new ArrayList<>(4);
        this.deepness = deepness;
        this.config = config;
        // Fills the list with MIN (one) item, so getSize() is at least 1 from construction on.
        addElements(MIN);
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public VehicleCharacteristicsFixValues getElement(int index) {
        // Reading index 3 from a one-item list first appends three new items, so the size becomes
        // 4. An index below the size adds nothing. A negative index also adds nothing and then
        // fails in List.get.
        addElements(index + 1 - elements.size());

        return elements.get(index);
    }

    @Override
    public int getSize() {
        return elements.size();
    }

    /**
     * A count of zero or less leaves the list unchanged.
     */
    private void addElements(int count) {
        for (int i = 0; i < count; i++) {
            this.elements.add(VehicleCharacteristicsFixValues.create(deepness + 1, config));
        }
    }

}
