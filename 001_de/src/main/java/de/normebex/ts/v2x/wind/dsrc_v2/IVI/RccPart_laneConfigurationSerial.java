/*
 * Stores the lane entries in a list that starts with MIN entries and grows on demand when an index
 * beyond its end is read.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class RccPart_laneConfigurationSerial extends RccPart_laneConfigurationAbs {

    final transient int ___deepness;

    final transient Config ___c;

    final List<LaneInformation> elements = new ArrayList<>(16);

    public RccPart_laneConfigurationSerial(int deepness, Config c) {
        ___deepness = deepness;
        ___c = c;
        addElements(MIN);
    }

    private void addElements(int n) {
        for (int i = 0; i < n; i++) {
            elements.add(LaneInformation.create(___deepness + 1, ___c));
        }
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public LaneInformation getElement(int i) {
        // For an index below the size, the count passed is zero or less and nothing is added. With
        // size 1, getElement(3) appends three new entries, so the size becomes 4; a negative index
        // still fails in get.
        addElements(i + 1 - elements.size());
        return elements.get(i);
    }

    @Override
    public int getSize() {
        return elements.size();
    }
}
