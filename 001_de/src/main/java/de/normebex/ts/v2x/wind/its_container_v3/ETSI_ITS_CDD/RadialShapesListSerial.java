/*
 * Stores list items in an ArrayList that grows on demand. It starts with one item, and getElement
 * creates any missing items up to the requested index.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class RadialShapesListSerial extends RadialShapesListAbs {

    final transient int depth;

    final transient Config configuration;

    final List<RadialShapeDetails> elements = new ArrayList<>(16);

    public RadialShapesListSerial(int deepness, Config config) {
        this.depth = deepness;
        this.configuration = config;
        // Seeds one item, so a new list already meets MIN = 1.
        addElements(1);
    }

    private void addElements(int size) {
        for (int i = 0; i < size; i++) {
            elements.add(RadialShapeDetails.create(depth+1,configuration));
        }
    }

    @Override
    public final int deepness() {
        return depth;
    }

    /**
     * Pads the list to index+1 items before reading. For example, with size 1, getElement(3) adds
     * three items, giving size 4. A smaller index gives a zero or negative count, so nothing is
     * added, and a negative index then throws from List.get.
     */
    @Override
    public RadialShapeDetails getElement(int index) {
        addElements(index + 1 - elements.size());
        return elements.get(index);
    }

    @Override
    public int getSize() {
        return elements.size();
    }

}
