/*
 * Holds the concrete state of a perceived object container. Both member elements are created in
 * the constructor and kept in final fields, so the getters return the same instances for the
 * object's life and callers change content by mutating them. Printing is delegated to the Config
 * passed in, which is also handed to both children.
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PerceivedObjectContainer;

import a.Config;
import a.OpenTypeContainer;

import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.CardinalNumber1B;

class PerceivedObjectContainerSerial
        extends PerceivedObjectContainerAbs
{

    final transient int deepness;
    final transient Config config;
    private final OpenTypeContainer _otContainer = new OpenTypeContainer();

    private final CardinalNumber1B numberOfPerceivedObjects;
    private final PerceivedObjects perceivedObjects;

    public PerceivedObjectContainerSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
    // <editor-fold defaultstate="collapsed" desc="Creators">
        numberOfPerceivedObjects = CardinalNumber1B.create(this.deepness + 1, this.config);
        // With this container at deepness 0, PerceivedObjects.create receives 1 and adds one more,
        // so the list is built at deepness 2.
        perceivedObjects = PerceivedObjects.create(this.deepness + 1, this.config);
        // </editor-fold>
    }

// <editor-fold defaultstate="collapsed" desc="Methods">
    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public CardinalNumber1B getNumberOfPerceivedObjects() {
        return numberOfPerceivedObjects;
    }

    @Override
    public PerceivedObjects getPerceivedObjects() {
        return perceivedObjects;
    }
    // </editor-fold>

    @Override
    public String toString() {
        return config.toString(this);
    }

    @Override
    public int knownExtensionsCount() {
        return 0;
    }

    @Override
    public OpenTypeContainer openTypeContainer() {
        return _otContainer;
    }

}
