/*
 * Backs PathHistory with an ArrayList that grows on demand: reading an index past the end first
 * creates fresh PathPoint elements to fill the gap.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class PathHistorySerial extends PathHistoryAbs {

    final transient int ___deepness;

    final transient Config ___c;
    final List<PathPoint> elements = new ArrayList<>(PathHistory.MAX);

    public PathHistorySerial(int deepness, Config c) {
        this.___deepness = deepness;
        this.___c = c;
        // MIN is 0, so a new list starts empty.
        addElements(PathHistory.MIN);
    }

    private void addElements(int size) {
        for (int i = 0; i < size; i++) {
            elements.add(PathPoint.create(___deepness + 1, ___c));
        }
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public PathPoint getElement(int i) {
        // With 2 elements, getElement(4) adds 3 new points and returns the last one; for an index
        // already present the count is zero or negative and nothing is added.
        addElements(i + 1 - elements.size());
        return this.elements.get(i);
    }

    @Override
    public int getSize() {
        return this.elements.size();
    }

}
