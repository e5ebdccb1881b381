/*
 * Stores the records of a PathPredictedList in an ArrayList. The list starts with one record and
 * grows on demand when getElement asks for an index past the end.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class PathPredictedListSerial extends PathPredictedListAbs {


    final transient int depth;
    final transient Config config;

    /**
     * The initial capacity of 16 matches MAX; it only presizes the backing array.
     */
    final List<PathPredicted2> elements = new ArrayList<>(16);


    public PathPredictedListSerial(final int deepness, final Config config) {

        this.depth = deepness;
        this.config = config;
        addElements(1);
    }

    private void addElements(final int size) {
        for (int i = 0; i < size; i++) {
            elements.add(PathPredicted2.create(depth + 1, config));
        }
    }

    @Override
    public final int deepness() {
        return depth;
    }

    /**
     * Pads the list up to the index. With one element, getElement(3) adds three records, so the
     * size becomes 4. For an index already present the count is zero or negative, so nothing is
     * added. A negative index throws IndexOutOfBoundsException from List.get.
     */
    @Override
    public PathPredicted2 getElement(final int index) {
        addElements(index + 1 - elements.size());
        return elements.get(index);
    }

    @Override
    public int getSize() {
        return elements.size();
    }
}
