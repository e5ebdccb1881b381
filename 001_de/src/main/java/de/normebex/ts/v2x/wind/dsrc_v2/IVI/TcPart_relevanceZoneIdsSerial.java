/*
 * Keeps the Zid items of a TcPart_relevanceZoneIds in a list that starts with MIN (1) item and
 * grows when getElement asks past its end.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class TcPart_relevanceZoneIdsSerial extends TcPart_relevanceZoneIdsAbs {

    final transient int deepness;

    final transient Config config;

    final List<Zid> elements = new ArrayList<>(MAX);

    public TcPart_relevanceZoneIdsSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
        this.addElements(MIN);
    }

    private void addElements(final int size) {
        for (int i = 0; i < size; i++) {
            elements.add(Zid.create(deepness + 1, config));
        }
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public Zid getElement(final int index) {
        // Appends the missing items first: with 1 item, getElement(3) adds 3, giving 4. For an
        // existing index the count is zero or negative and nothing is added, and a negative index
        // then fails in List.get.
        this.addElements(index + 1 - elements.size());
        return elements.get(index);
    }

    @Override
    public int getSize() {
        return elements.size();
    }

}
