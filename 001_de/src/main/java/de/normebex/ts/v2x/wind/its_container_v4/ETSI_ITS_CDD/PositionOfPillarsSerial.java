/*
 * Keeps pillar positions in an ArrayList that receives MIN fresh elements at construction. The
 * list grows whenever getElement asks for an index beyond its end, so getSize counts every element
 * created so far.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class PositionOfPillarsSerial extends PositionOfPillarsAbs {

    final List<PosPillar> elements = new ArrayList<>(PositionOfPillars.MAX);
    transient final int deepness;
    transient final Config config;

    public PositionOfPillarsSerial(final int deepness, final Config config) {
        this.deepness = deepness;
        this.config = config;
        addElements(PositionOfPillars.MIN);
    }

    private void addElements(final int size) {
        for (int i = 0; i < size; i++) {
            this.elements.add(PosPillar.create(deepness + 1, config));
        }
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    /**
     * With one element, getElement(2) adds two new PosPillar objects, so the size becomes 3 and
     * index 2 is returned. For an index already present, the count passed to addElements is zero
     * or negative and its loop adds nothing.
     */
    @Override
    public PosPillar getElement(final int elementNumber) {
        // grows the list on demand up to the requested element
        addElements(elementNumber + 1 - this.elements.size());
        return this.elements.get(elementNumber);
    }

    @Override
    public int getSize() {
        return this.elements.size();
    }

}
