/*
 * Backs PerceptionRegionContainer with an ArrayList sized for 256 regions that grows on demand
 * through getElement.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PerceptionRegionContainer;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class PerceptionRegionContainerSerial extends PerceptionRegionContainerAbs {

    final transient int ___deepness;
    final transient Config ___c;
    final List<PerceptionRegion> elements = new ArrayList<>(PerceptionRegionContainer.MAX);

    public PerceptionRegionContainerSerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
        // Pre-fills MIN regions, so the list holds one region built by
        // PerceptionRegion.create(deepness + 1, config) straight after construction.
        addElements(PerceptionRegionContainer.MIN);
    }

    private void addElements(int size) {
        for (int i = 0; i < size; i++) {
            elements.add(PerceptionRegion.create(___deepness + 1, ___c));
        }
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public PerceptionRegion getElement(int index) {
        // With one region, getElement(2) appends two more and returns the third. An index below
        // the size adds nothing.
        addElements(index + 1 - elements.size());
        return elements.get(index);
    }

    @Override
    public int getSize() {
        return elements.size();
    }

}
