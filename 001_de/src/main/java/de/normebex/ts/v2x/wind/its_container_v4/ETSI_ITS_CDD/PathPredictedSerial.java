/*
 * Stores the points of a PathPredicted list. It is seeded with one point, so the size starts at
 * the minimum of 1, and it is extended with fresh points when getElement reaches past the end.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class PathPredictedSerial extends PathPredictedAbs {


    final transient int depth;
    final transient Config config;

    final List<PathPointPredicted> elements = new ArrayList<>(16);


    public PathPredictedSerial(final int deepness, final Config config) {

        this.depth = deepness;
        this.config = config;
        addElements(1);
    }

    private void addElements(final int size) {
        for (int i = 0; i < size; i++) {
            elements.add(PathPointPredicted.create(depth + 1, config));
        }
    }

    @Override
    public final int deepness() {
        return depth;
    }

    /**
     * Adds index + 1 - size points before reading. From size 2, getElement(4) adds three points
     * and returns the last one, and getSize reflects the growth afterwards.
     */
    @Override
    public PathPointPredicted getElement(final int index) {
        addElements(index + 1 - elements.size());
        return elements.get(index);
    }

    @Override
    public int getSize() {
        return elements.size();
    }
}
