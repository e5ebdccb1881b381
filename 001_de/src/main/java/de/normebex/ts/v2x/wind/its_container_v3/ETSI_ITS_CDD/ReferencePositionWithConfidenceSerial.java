/*
 * Concrete position with confidence. The constructor builds the four children in declaration
 * order, the getters return them unchanged, and text formatting is handed to the shared Config.
 * The interface factory create(deepness, config) already passes deepness + 1 here.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

/**
 * This DE contains the components defining a position with confidence.
 */
@SuppressWarnings("serial")
class ReferencePositionWithConfidenceSerial extends ReferencePositionWithConfidenceAbs
{

    // ====================================================
    // fields of the sequence
    private final Latitude                  latitude;
    private final Longitude                 longitude;
    private final PositionConfidenceEllipse positionConfidenceEllipse;
    private final Altitude                  altitude;

    // ====================================================
    // attributes of the sequence
    final transient Config                  config;
    final transient int                     deepness;

    /**
     * Called with depth 0 by create() and with d + 1 by create(d, config). For d = 2, this object
     * stores 3 and its children are created with 4.
     */
    public ReferencePositionWithConfidenceSerial(int deepness, Config config)
    {
        this.deepness = deepness;
        this.config = config;
        this.latitude = Latitude.create(deepness + 1, config);
        this.longitude = Longitude.create(deepness + 1, config);
        this.positionConfidenceEllipse = PositionConfidenceEllipse.create(deepness + 1, config);
        this.altitude = Altitude.create(deepness + 1, config);
    }

    @Override
    public final int deepness()
    {
        return deepness;
    }

    @Override
    public Altitude getAltitude()
    {
        return altitude;
    }

    @Override
    public Latitude getLatitude()
    {
        return latitude;
    }

    @Override
    public Longitude getLongitude()
    {
        return longitude;
    }

    @Override
    public PositionConfidenceEllipse getPositionConfidenceEllipse()
    {
        return positionConfidenceEllipse;
    }

    @Override
    public String toString()
    {
        // Text form is delegated to the Config held since construction, which receives this whole
        // object.
        return config.toString(this);
    }

}
