/*
 * Concrete ReferencePosition that builds all four parts eagerly in its constructor and keeps them
 * in final fields. The getters therefore return the same part objects for the object's whole
 * lifetime.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;

class ReferencePositionSerial extends ReferencePositionAbs {

    public ReferencePositionSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
        // Each part factory receives deepness + 1 and the same config. The parts are built in
        // order 0 to 3.
        this.latitude = Latitude.create(deepness + 1, config);
        this.longitude = Longitude.create(deepness + 1, config);
        this.positionConfidenceEllipse = PosConfidenceEllipse.create(deepness + 1, config);
        this.altitude = Altitude.create(deepness + 1, config);
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public Altitude getAltitude() {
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
    public PosConfidenceEllipse getPositionConfidenceEllipse() {
        return positionConfidenceEllipse;
    }

    @Override
    public String toString() {
        // Rendering is delegated to the Config given at construction.
        return config.toString(this);
    }
    /**
     * These two fields are transient, so Java serialization skips depth and config while keeping
     * the four parts.
     */
    final transient int deepness;
    final transient Config config;
    private final Latitude latitude;
    private final Longitude longitude;
    private final PosConfidenceEllipse positionConfidenceEllipse;
    private final Altitude altitude;
}
