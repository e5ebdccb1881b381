/*
 * Stores the regional list in an ArrayList that starts with MIN default RegionalExtension items
 * and grows when getElement asks for an index past the end. New items are created one level below
 * the list and share its Config.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class MapData_regionalSerial extends MapData_regionalAbs {
    final transient int deepness;
    final transient Config config;
    final List<RegionalExtension> elements = new ArrayList<>(4);

    public MapData_regionalSerial(final int deepness, final Config config) {
        this.deepness = deepness;
        this.config = config;
        // MIN is 1, so a new list is never empty and getSize() is 1 right after construction.
        addElements(MapData_regional.MIN);
    }

    private void addElements(int size) {
        for (int i = 0; i < size; i++) {
            elements.add(RegionalExtension.create(deepness + 1, config));
        }
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public RegionalExtension getElement(int index) {
        // With 1 item, getElement(3) adds 3 defaults and returns the fourth. For an index already
        // inside the list the count is zero or negative and nothing is added; a negative index
        // adds nothing and get throws IndexOutOfBoundsException.
        addElements((index + 1) - elements.size());
        return elements.get(index);
    }

    @Override
    public int getSize() {
        return elements.size();
    }

}
