/*
 * Stores regional extensions in an ArrayList that starts with MIN items and grows on demand when
 * getElement is asked for an index past the end.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class ConnectionManeuverAssist_regionalSerial extends ConnectionManeuverAssist_regionalAbs {

    final transient int ___deepness;
    final transient Config ___c;
    final List<RegionalExtension> elements = new ArrayList<>(MAX);


    public ConnectionManeuverAssist_regionalSerial(final int deepness, final Config config) {
        ___deepness = deepness;
        ___c = config;
        addElements(MIN);
    }

    private void addElements(final int size) {
        for (int i = 0; i < size; i++) {
            elements.add(RegionalExtension.create(___deepness + 1, ___c));
        }
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public RegionalExtension getElement(int index) {
        // Fills the gap up to index: with 1 item, index 3 adds 3 new ones, giving size 4. An index
        // already inside the list adds nothing, and for a negative index nothing is added and get
        // then throws.
        addElements(index + 1 - elements.size());
        return elements.get(index);
    }

    @Override
    public int getSize() {
        return elements.size();
    }
}
