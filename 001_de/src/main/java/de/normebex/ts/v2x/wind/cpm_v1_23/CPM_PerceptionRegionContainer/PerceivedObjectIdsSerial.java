/*
 * Backs the identifier list with an ArrayList that starts empty and fills on demand. Reading an
 * index past the end appends default Identifier2B items until that index exists, so a read can
 * raise getSize().
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PerceptionRegionContainer;

import a.Config;

import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.Identifier2B;

import java.util.ArrayList;
import java.util.List;

class PerceivedObjectIdsSerial
        extends PerceivedObjectIdsAbs
{

    final transient int deepness;
    final transient Config config;

    final List<Identifier2B> elements = new ArrayList<>(255);

    public PerceivedObjectIdsSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
        // Optional or mandatory additional creations at runtime
        addElements(0);
    }

    private void addElements(int size) {
        for (int i = 0; i < size; i++) {
            // Add new elements
            elements.add(Identifier2B.create(this.deepness + 1, this.config));
        }
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    /**
     * Example: on an empty list getElement(0) creates one item and returns it; a negative index
     * creates nothing and get throws IndexOutOfBoundsException.
     */
    @Override
    public Identifier2B getElement(int index) {
        // Grow the list up to the requested index if needed.
        addElements((index + 1) - elements.size());
        return elements.get(index);
    }

    @Override
    public int getSize() {
        return elements.size();
    }
}
