/*
 * Backs the perceived object list with an ArrayList that starts empty and grows on demand. Reading
 * an index past the end creates default PerceivedObject items up to it, so reads can change
 * getSize().
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PerceivedObjectContainer;

import a.Config;

import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.PerceivedObject;

import java.util.ArrayList;
import java.util.List;

class PerceivedObjectsSerial
        extends PerceivedObjectsAbs
{

    final transient int deepness;
    final transient Config config;

    final List<PerceivedObject> elements = new ArrayList<>(255);

    public PerceivedObjectsSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
        // Optional or mandatory additional creations at runtime
        addElements(0);
    }

    private void addElements(int size) {
        for (int i = 0; i < size; i++) {
            // Add new elements
            elements.add(PerceivedObject.create(this.deepness + 1, this.config));
        }
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    /**
     * Example: with 2 items, getElement(4) adds 3 and the size becomes 5; an index in range adds
     * nothing, and a negative index adds nothing and makes get throw IndexOutOfBoundsException.
     */
    @Override
    public PerceivedObject getElement(int index) {
        // Grow the list up to the requested index if needed.
        addElements((index + 1) - elements.size());
        return elements.get(index);
    }

    @Override
    public int getSize() {
        return elements.size();
    }
}
