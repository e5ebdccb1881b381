/*
 * Stores trailer items in a list that starts with MIN, one default item, and grows on demand when
 * a higher index is read.
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_OriginatingStationContainers;

import a.Config;

import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.TrailerData;

import java.util.ArrayList;
import java.util.List;

class TrailerDataSetSerial extends TrailerDataSetAbs {

    final transient int deepness;
    final transient Config config;

    final List<TrailerData> elements = new ArrayList<>(MAX);

    public TrailerDataSetSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
        addElements(MIN);
    }

    private void addElements(int size) {
        for (int i = 0; i < size; i++) {
            elements.add(TrailerData.create(deepness + 1, config));
        }
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public TrailerData getElement(int index) {
        // Fills the gap before reading. With 1 item, getElement(3) adds 3 more, so the size
        // becomes 4; for an existing index the count is zero or negative and nothing is added.
        addElements(index + 1 - elements.size());
        return elements.get(index);
    }

    @Override
    public int getSize() {
        return elements.size();
    }

}
