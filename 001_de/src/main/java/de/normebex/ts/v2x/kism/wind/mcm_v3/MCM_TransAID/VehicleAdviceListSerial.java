package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances of this class are able to mimic all necessary parts of the functionality of this
 * ASN.1 element.
 */
class VehicleAdviceListSerial extends VehicleAdviceListAbs {

    /**
     * The depth to the root element of the tree.
     */
    transient final int ___deepness;

    /**
     * Configuration object.
     */
    transient final Config ___c;

    /**
     * The internal elements of this object.
     */
    final List<VehicleAdvice> elements = new ArrayList<>(8);

    public VehicleAdviceListSerial(int deepness, Config c) {
        ___deepness = deepness;
        ___c = c;
        // Fills the list up to MIN so a fresh list already satisfies the lower bound.
        addElements(MIN);
    }

    private void addElements(int number) {
        // Zero or a negative count adds nothing.
        for (int i = 0; i < number; i++) {
            elements.add(VehicleAdvice.create(___deepness + 1, ___c));
        }
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public VehicleAdvice getElement(int i) {
        // Grows the list on demand: with 1 element, getElement(3) appends 3 more and the size
        // becomes 4. A negative i adds nothing and get then throws.
        addElements((i + 1) - elements.size());
        return elements.get(i);
    }

    @Override
    public int getSize() {
        return elements.size();
    }
}
