/*
 * Backs a DigitalMap with a list that starts with one ReferencePosition and grows whenever an
 * index past the end is requested.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class DigitalMapSerial extends DigitalMapAbs {
    final transient int ___deepness;
    final transient Config config;
    final List<ReferencePosition> elements = new ArrayList<>(256);

    public DigitalMapSerial(final int deepness, final Config config) {
        this.___deepness = deepness;
        this.config = config;
        // Seeds the one item required by the sequence's minimum size of 1.
        addElements(1);
    }

    private void addElements(final int size) {
        for (int i = 0; i < size; i++) {
            elements.add(ReferencePosition.create(___deepness + 1, config));
        }
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public ReferencePosition getElement(final int index) {
        // Pads the list up to index + 1 items; with 1 item, getElement(3) adds 3. An index already
        // inside the list gives a zero or negative count, and nothing is added.
        addElements(index + 1 - elements.size());
        return elements.get(index);
    }

    @Override
    public int getSize() {
        return elements.size();
    }
}
