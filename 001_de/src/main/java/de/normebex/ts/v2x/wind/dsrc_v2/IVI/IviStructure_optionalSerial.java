/*
 * Keeps the IviContainer elements of one list and grows it on demand; the constructor adds MIN
 * elements, so a new list already holds one container.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class IviStructure_optionalSerial extends IviStructure_optionalAbs {

    final transient int deepness;
    final transient Config config;

    public IviStructure_optionalSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
        addElements(MIN);
    }

    final List<IviContainer> elements = new ArrayList<>(MAX);

    private void addElements(int count) {
        for (int i = 0; i < count; i++) {
            elements.add(IviContainer.create(deepness + 1, config));
        }
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public IviContainer getElement(int idx) {
        // Adds only the elements needed: with size 1, getElement(3) creates three more to reach
        // size 4, while an idx below the size adds none.
        addElements(idx + 1 - elements.size());
        return elements.get(idx);
    }

    @Override
    public int getSize() {
        return elements.size();
    }

}
