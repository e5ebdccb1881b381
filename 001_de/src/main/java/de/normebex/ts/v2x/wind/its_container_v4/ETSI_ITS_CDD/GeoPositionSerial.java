/*
 * Holds one geographic position. All three members are created in the constructor from ___deepness
 * + 1 and the same Config, so no getter returns null and no presence tracking is needed.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class GeoPositionSerial extends GeoPositionAbs {

    final transient int ___deepness;
    final transient Config ___c;
    private final Latitude latitude;
    private final Longitude longitude;
    private final AltitudeValue altitude;

    public GeoPositionSerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
        latitude = Latitude.create(___deepness + 1, ___c);
        longitude = Longitude.create(___deepness + 1, ___c);
        altitude = AltitudeValue.create(___deepness + 1, ___c);
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public AltitudeValue getAltitude() {
        return altitude;
    }

    @Override
    public Latitude getLatitude() {
        return latitude;
    }

    @Override
    public Longitude getLongitude() {
        return longitude;
    }

    @Override
    public String toString() {
        // Formatting is handed to the shared Config rather than done in this class.
        return ___c.toString(this);
    }
}
