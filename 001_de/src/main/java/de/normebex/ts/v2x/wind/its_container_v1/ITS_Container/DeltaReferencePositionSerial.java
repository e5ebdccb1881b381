/*
 * Concrete reference-position delta that builds its three children once, at construction. Its
 * getters return those same instances, so callers change the children in place. Its text form is
 * produced by the Config it holds.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

class DeltaReferencePositionSerial extends DeltaReferencePositionAbs {

    private final DeltaLatitude deltaLatitude;

    private final DeltaLongitude deltaLongitude;

    private final DeltaAltitude deltaAltitude;

    /**
     * Level deepness in ASN structures.
     */
    final transient int ___deepness;

    /**
     * Configuration for unused and used features.
     */
    final transient Config ___c;

    /**
     * Constructor. Initialises element.
     * 
     * @param deepness
     *            Level deepness in ASN structures
     * @param config
     *            Configuration
     */
    public DeltaReferencePositionSerial(int deepness, Config config) {
        this.___deepness = deepness;
        this.___c = config;
        // This step needs ___deepness and ___c to be assigned already. Each child gets ___deepness
        // + 1 and the same Config instance, so the subtree shares one configuration.
        deltaLatitude = DeltaLatitude.create(___deepness + 1, ___c);
        deltaLongitude = DeltaLongitude.create(___deepness + 1, ___c);
        deltaAltitude = DeltaAltitude.create(___deepness + 1, ___c);
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public DeltaAltitude getDeltaAltitude() {
        return deltaAltitude;
    }

    @Override
    public DeltaLatitude getDeltaLatitude() {
        return deltaLatitude;
    }

    @Override
    public DeltaLongitude getDeltaLongitude() {
        return deltaLongitude;
    }

    @Override
    public String toString() {
        // Formatting is delegated to the Config passed in at construction.
        return ___c.toString(this);
    }

}
