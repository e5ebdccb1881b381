/*
 * Keeps DTM entries in a list that starts with one entry, MIN, and grows when getElement asks past
 * the end.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class VcCode_validitySerial extends VcCode_validityAbs {

    final transient int deepness;
    final transient Config config;
    final List<DTM> elements = new ArrayList<>(8);

    public VcCode_validitySerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
        addElements(1);
    }

    private void addElements(int size) {
        for (int i = 0; i < size; i++) {
            elements.add(DTM.create(deepness + 1, config));
        }
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    /**
     * With size 1 and index 3, addElements(3) brings the size to 4 before the get. An index
     * already in range adds nothing, and a negative one reaches get and throws
     * IndexOutOfBoundsException.
     */
    @Override
    public DTM getElement(int index) {
        // grows the list with new elements until index is valid
        addElements(index + 1 - elements.size());
        return elements.get(index);
    }

    @Override
    public int getSize() {
        return elements.size();
    }

}
