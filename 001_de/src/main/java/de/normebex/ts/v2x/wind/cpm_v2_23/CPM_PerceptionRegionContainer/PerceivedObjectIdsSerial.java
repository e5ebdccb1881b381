/*
 * Backs PerceivedObjectIds with an ArrayList that grows on demand: reading past the end appends
 * default Identifier2B items until the index exists.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PerceptionRegionContainer;

import a.Config;

import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.Identifier2B;

import java.util.ArrayList;
import java.util.List;

class PerceivedObjectIdsSerial extends PerceivedObjectIdsAbs {

    final transient int ___deepness;
    final transient Config ___c;
    /**
     * A capacity of MAX (255) means the list needs no reallocation within that bound.
     */
    final List<Identifier2B> elements = new ArrayList<>(PerceivedObjectIds.MAX);

    public PerceivedObjectIdsSerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
        addElements(PerceivedObjectIds.MIN);
    }

    private void addElements(int size) {
        for (int i = 0; i < size; i++) {
            elements.add(Identifier2B.create(___deepness + 1, ___c));
        }
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public Identifier2B getElement(int index) {
        // Adds index + 1 - size identifiers. With 0 items, getElement(2) adds 3. A negative index
        // adds nothing and then fails in elements.get.
        addElements(index + 1 - elements.size());
        return elements.get(index);
    }

    @Override
    public int getSize() {
        return elements.size();
    }

}
