/*
 * Backs the list with an ArrayList that starts with one entry and grows on demand when getElement
 * asks for an index past the end.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * please use the interface <b>InterferenceManagementInfo</b> instead of this implementation.
 */
class InterferenceManagementInfoSerial extends InterferenceManagementInfoAbs {

    public InterferenceManagementInfoSerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
        // Starts with one entry, so a new list meets MIN = 1.
        addElements(1);
    }

    final transient int ___deepness;
    final transient Config ___c;
    /**
     * The initial capacity of 16 matches MAX.
     */
    final List<InterferenceManagementInfoPerChannel> elements = new ArrayList<>(16);

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public InterferenceManagementInfoPerChannel getElement(int index) {
        // Fills any gap with new entries first: with 1 element, getElement(3) adds 3, giving 4.
        // When the index is below the size, the count is zero or negative and nothing is added. A
        // negative index still reaches get and throws IndexOutOfBoundsException.
        addElements(index + 1 - elements.size());
        return elements.get(index);
    }

    @Override
    public int getSize() {
        return elements.size();
    }

    private void addElements(int size) {
        for (int i = 0; i < size; i++) {
            elements.add(InterferenceManagementInfoPerChannel.create(___deepness + 1, ___c));
        }
    }

}
