/*
 * Holds the Traces list of PathHistory entries, which starts with one entry and grows whenever an
 * index past the end is read. Each entry is made with PathHistory.create, one level deeper and
 * with this object's config.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class TracesSerial extends TracesAbs {

    final transient int ___deepness;
    final transient Config ___c;
    /**
     * The initial capacity is MAX, which is 7.
     */
    final List<PathHistory> elements = new ArrayList<PathHistory>(Traces.MAX);

    public TracesSerial(int deepness, Config config) {
        this.___deepness = deepness;
        this.___c = config;
        // Fills in the MIN entry, so getSize() is 1 right after construction.
        addElements(Traces.MIN);
    }

    private void addElements(int size) {
        for (int i = 0; i < size; i++) {
            elements.add(PathHistory.create(___deepness + 1, ___c));
        }
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public PathHistory getElement(int index) {
        // From size 1, getElement(3) adds 3 new entries and returns the last one. An index inside
        // the list adds nothing, because the loop count is zero or negative.
        addElements(index + 1 - elements.size());
        return elements.get(index);
    }

    @Override
    public int getSize() {
        return elements.size();
    }
}
