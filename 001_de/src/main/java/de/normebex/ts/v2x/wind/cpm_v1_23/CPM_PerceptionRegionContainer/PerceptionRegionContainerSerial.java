/*
 * Backs the region list with an ArrayList that starts with one default PerceptionRegion, so a new
 * list already meets the minimum of one. It grows on demand when getElement reads past the end.
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PerceptionRegionContainer;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class PerceptionRegionContainerSerial
        extends PerceptionRegionContainerAbs
{

    final transient int deepness;
    final transient Config config;

    final List<PerceptionRegion> elements = new ArrayList<>(256);

    public PerceptionRegionContainerSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
        // Optional or mandatory additional creations at runtime
        addElements(1);
    }

    private void addElements(int size) {
        for (int i = 0; i < size; i++) {
            // Add new elements
            elements.add(PerceptionRegion.create(this.deepness + 1, this.config));
        }
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    /**
     * Example: with the initial single region, getElement(2) appends two more and the size becomes
     * 3; getElement(0) adds nothing.
     */
    @Override
    public PerceptionRegion getElement(int index) {
        // Grow the list up to the requested index if needed.
        addElements((index + 1) - elements.size());
        return elements.get(index);
    }

    @Override
    public int getSize() {
        return elements.size();
    }
}
