/*
 * Concrete sequence that builds its three members in the constructor and returns the same objects
 * from each getter, so edits made through a getter stay in this sequence.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class DeltaReferencePositionSerial
    extends DeltaReferencePositionAbs {

    final transient int ___deepness;
    final transient Config ___c;

    private final DeltaLatitude deltaLatitude;
    private final DeltaLongitude deltaLongitude;
    private final DeltaAltitude deltaAltitude;

    public DeltaReferencePositionSerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
        // Children get this depth plus one, and their create adds another; for the longitude
        // member, a root at depth 0 yields a child at depth 2.
        deltaLatitude = DeltaLatitude.create(___deepness+1, ___c);
        deltaLongitude = DeltaLongitude.create(___deepness+1, ___c);
        deltaAltitude = DeltaAltitude.create(___deepness+1, ___c);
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
        return ___c.toString(this);
    }

}
