/*
 * Keeps ActionId items in an ArrayList that starts with one item and grows on demand when
 * getElement asks past the end.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class ActionIdListSerial extends ActionIdListAbs {

    final transient int ___deepness;
    final transient Config ___c;

    public ActionIdListSerial(int deepness, Config config) {
        this.___deepness = deepness;
        this.___c = config;
        // Adding one item up front means a new list already meets MIN of 1.
        addElements(1);
    }

    private void addElements(int size) {
        for (int i = 0; i < size; i++) {
            elements.add(ActionId.create(___deepness + 1, ___c));
        }
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    final List<ActionId> elements = new ArrayList<>(MAX);

    /**
     * With size 1, getElement(3) adds three items and returns the fourth; for an index below the
     * size the count is zero or negative and nothing is added.
     */
    @Override
    public ActionId getElement(int index) {
        // grows the list with new elements until index is valid
        addElements(index + 1 - elements.size());
        return elements.get(index);
    }

    @Override
    public int getSize() {
        return elements.size();
    }

}
