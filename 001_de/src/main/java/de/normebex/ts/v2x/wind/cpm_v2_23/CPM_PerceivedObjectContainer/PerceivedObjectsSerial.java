/*
 * Backs PerceivedObjects with an ArrayList that grows on demand: reading an index past the end
 * appends default PerceivedObject items until that index exists.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PerceivedObjectContainer;

import a.Config;

import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.PerceivedObject;

import java.util.ArrayList;
import java.util.List;

class PerceivedObjectsSerial extends PerceivedObjectsAbs {

    final transient int ___deepness;
    final transient Config ___c;
    /**
     * An initial capacity of MAX (255) means the list needs no reallocation while it stays within
     * 255 items.
     */
    final List<PerceivedObject> elements = new ArrayList<>(PerceivedObjects.MAX);

    public PerceivedObjectsSerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
        addElements(PerceivedObjects.MIN);
    }

    private void addElements(int size) {
        for (int i = 0; i < size; i++) {
            elements.add(PerceivedObject.create(___deepness + 1, ___c));
        }
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public PerceivedObject getElement(int index) {
        // Adds index + 1 - size items. With 2 items, getElement(4) adds 3 and returns the fifth.
        // For an existing index the count is zero or negative, so nothing is added.
        addElements(index + 1 - elements.size());
        return elements.get(index);
    }

    @Override
    public int getSize() {
        return elements.size();
    }

}
