/*
 * Keeps the zone ids in a list that is given MIN entries at construction, so getSize() starts at
 * 1.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class RccPart_zoneIdsSerial extends RccPart_zoneIdsAbs {

    final transient int ___deepness;

    final transient Config ___c;

    final List<Zid> elements = new ArrayList<>(8);

    public RccPart_zoneIdsSerial(int deepness, Config c) {
        ___deepness = deepness;
        ___c = c;
        addElements(MIN);
    }

    private void addElements(int n) {
        for (int i = 0; i < n; i++) {
            elements.add(Zid.create(___deepness + 1, ___c));
        }
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public Zid getElement(int i) {
        // Reading an index past the end first pads the list with fresh Zid values up to i+1
        // entries; indexes already present add nothing, because the loop count is not positive.
        addElements(i + 1 - elements.size());
        return elements.get(i);
    }

    @Override
    public int getSize() {
        return elements.size();
    }
}
