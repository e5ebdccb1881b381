/*
 * Holds the values of a PerceivedObjectContainer and is package-private, so callers reach it only
 * through the interface's create methods. The constructor builds both fields at once. The getters
 * return the same final instances on every call, so callers change values in place rather than
 * replacing them.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PerceivedObjectContainer;

import a.Config;
import a.OpenTypeContainer;

import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.CardinalNumber1B;

class PerceivedObjectContainerSerial extends PerceivedObjectContainerAbs {

    final transient int ___deepness;
    final transient Config ___c;
    private final OpenTypeContainer _otContainer = new OpenTypeContainer();
    private final CardinalNumber1B numberOfPerceivedObjects;
    private final PerceivedObjects perceivedObjects;

    public PerceivedObjectContainerSerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
        // Children are created with this deepness plus one, and PerceivedObjects.create adds one
        // more, so a root at deepness 0 gets its list at deepness 2.
        numberOfPerceivedObjects = CardinalNumber1B.create(___deepness + 1, ___c);
        perceivedObjects = PerceivedObjects.create(___deepness + 1, ___c);
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public CardinalNumber1B getNumberOfPerceivedObjects() {
        return numberOfPerceivedObjects;
    }

    @Override
    public PerceivedObjects getPerceivedObjects() {
        return perceivedObjects;
    }

    @Override
    public String toString() {
        // The Config passed at construction decides how the object is rendered as text.
        return ___c.toString(this);
    }

    @Override
    public int knownExtensionsCount() {
        // Zero pairs with extBit() returning true in the interface.
        return 0;
    }

    @Override
    public OpenTypeContainer openTypeContainer() {
        return _otContainer;
    }

}
