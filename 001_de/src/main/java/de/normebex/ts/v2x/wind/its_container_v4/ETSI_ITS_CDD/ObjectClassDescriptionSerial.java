/*
 * Holds a growable list of ObjectClassWithConfidence entries. The list starts with one entry and
 * is extended on demand when a caller reads an index past its end, so callers can fill elements by
 * index without sizing the list first.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class ObjectClassDescriptionSerial extends ObjectClassDescriptionAbs {

    final transient int ___deepness;
    final transient Config config;

    final List<ObjectClassWithConfidence> elements = new ArrayList<>(8);

    public ObjectClassDescriptionSerial(int deepness, Config config) {
        this.___deepness = deepness;
        this.config = config;
        addElements(1);
    }

    private void addElements(int size) {
        for (int i = 0; i < size; i++) {
            elements.add(ObjectClassWithConfidence.create(___deepness + 1, config));
        }
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public ObjectClassWithConfidence getElement(int i) {
        // This adds only the missing entries. With size 1, getElement(3) adds three entries so
        // that index 3 exists. An index already inside the list gives a zero or negative count,
        // and nothing is added.
        addElements(i + 1 - elements.size());
        return elements.get(i);
    }

    @Override
    public int getSize() {
        return elements.size();
    }
}
