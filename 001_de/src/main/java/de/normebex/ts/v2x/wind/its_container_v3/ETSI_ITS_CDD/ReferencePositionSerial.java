/*
 * Holds one reference position as four child elements: latitude, longitude, a confidence ellipse
 * and altitude. The constructor builds them once and the getters return them. Every child shares
 * the same Config, which also renders this object as text.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

/**
 * The type holds the position, i.e. latitude, longitude and altitude, with a
 * confidence interval.
 */
@SuppressWarnings("serial")
class ReferencePositionSerial extends ReferencePositionAbs
{

    // ====================================================
    // fields of the sequence
    private final Latitude                  latitude;
    private final Longitude                 longitude;
    private final PosConfidenceEllipse      positionConfidenceEllipse;
    private final Altitude                  altitude;

    // ====================================================
    // attributes of the sequence
    final transient Config                  config;
    final transient int                     deepness;

    public ReferencePositionSerial(int deepness, Config config)
    {
        this.deepness = deepness;
        this.config = config;
        // Each child gets deepness + 1 and the same config, so nesting depth grows by one per
        // level. The fields are final, so the getters return these same instances for the whole
        // life of the object, and changes made through them land here.
        this.latitude = Latitude.create(deepness + 1, config);
        this.longitude = Longitude.create(deepness + 1, config);
        this.positionConfidenceEllipse = PosConfidenceEllipse.create(deepness + 1, config);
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
    public PosConfidenceEllipse getPositionConfidenceEllipse()
    {
        return positionConfidenceEllipse;
    }

    @Override
    public String toString()
    {
        return config.toString(this);
    }

}
