/*
 * Backs PathReferences with an ArrayList of PathId seeded with one entry. getElement appends fresh
 * PathIds until the requested index exists.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class PathReferencesSerial extends PathReferencesAbs {


    final transient int depth;
    final transient Config config;

    /**
     * The capacity of 14 mirrors MAX and only presizes the backing array.
     */
    final List<PathId> elements = new ArrayList<>(14);


    public PathReferencesSerial(final int deepness, final Config config) {

        this.depth = deepness;
        this.config = config;
        addElements(1);
    }

    private void addElements(final int size) {
        for (int i = 0; i < size; i++) {
            elements.add(PathId.create(depth + 1, config));
        }
    }

    @Override
    public final int deepness() {
        return depth;
    }

    @Override
    public PathId getElement(final int index) {
        // On a fresh list, index 0 adds nothing, because 0 + 1 - 1 = 0; index 2 adds two PathIds
        // before the read.
        addElements(index + 1 - elements.size());
        return elements.get(index);
    }

    @Override
    public int getSize() {
        return elements.size();
    }
}
