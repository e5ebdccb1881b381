/*
 * Keeps items in an ArrayList that starts with one element and grows whenever getElement asks for
 * an index past the end.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class GeneralizedLanePositionsSerial extends GeneralizedLanePositionsAbs {

    final transient int ___deepness;
    final transient Config ___c;
    final List<GeneralizedLanePosition> elements = new ArrayList<>(4);

    public GeneralizedLanePositionsSerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
        addElements(1);
    }

    private void addElements(int size) {
        for (int i = 0; i < size; i++) {
            elements.add(GeneralizedLanePosition.create(___deepness + 1, ___c));
        }
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public GeneralizedLanePosition getElement(int index) {
        // Pads the list up to index: with size 1 and index 3, three new elements are added. For an
        // index already inside the list the count is zero or negative and nothing is added; a
        // negative index still fails in get.
        addElements(index + 1 - elements.size());
        return elements.get(index);
    }

    @Override
    public int getSize() {
        return elements.size();
    }
}
