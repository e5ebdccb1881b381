/*
 * Stores the points of a predicted path in a list that starts with one entry and grows on demand
 * when an index past its end is read.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class PathPredictedSerial extends PathPredictedAbs {

    public PathPredictedSerial(int deepness, Config c) {
        ___deepness = deepness;
        ___c = c;
        // Starts with MIN entries, so a new path already holds one point.
        addElements(PathPredicted.MIN);
    }

    private void addElements(int n) {
        for (int i = 0; i < n; i++) {
            elements.add(PathPointPredicted.create(___deepness + 1, ___c));
        }
    }

    final transient int ___deepness;
    final transient Config ___c;

    final List<PathPointPredicted> elements = new ArrayList<>(PathPredicted.MAX);

    @Override
    public final int deepness() {
        return ___deepness;
    }

    // Grows the list as needed so that idx is a valid position.
    @Override
    public PathPointPredicted getElement(int idx) {
        // Adds idx + 1 - size points: with size 1 and idx 3 it adds three, giving size 4. For an
        // idx already inside the list the count is zero or negative, and nothing is added.
        addElements(idx + 1 - elements.size());
        return elements.get(idx);

    }

    @Override
    public int getSize() {
        return elements.size();
    }
}
