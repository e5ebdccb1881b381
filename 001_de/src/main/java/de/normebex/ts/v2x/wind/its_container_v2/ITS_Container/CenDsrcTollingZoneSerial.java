/*
 * Concrete tolling zone that creates latitude and longitude eagerly in the constructor, each one
 * level deeper via deepness + 1. It creates the optional identifier only on the first call to its
 * getter. Presence of the identifier is simply whether that lazy field is non-null, so once
 * created it stays present for the life of the object.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.OpenTypeContainer;

/**
 * Electronic Fee Collection (EFC, or tolling) zone protected by a road side
 * equipment.
 */
class CenDsrcTollingZoneSerial extends CenDsrcTollingZoneAbs {

    final transient int deepness;
    final transient Config config;
    private final OpenTypeContainer _otContainer = new OpenTypeContainer();
    private final Latitude protectedZoneLatitude;
    private final Longitude protectedZoneLongitude;
    /**
     * Null means absent; the field is not final because getCenDsrcTollingZoneID assigns it lazily.
     */
    private CenDsrcTollingZoneID cenDsrcTollingZoneID;

    /**
     * Use factory methods to get objects, but is for framework purpose public.*
     *
     * @param deepness
     * @param config
     * @see CenDsrcTollingZone#create()
     * @see CenDsrcTollingZone#create(int, a.Config)
     */
    public CenDsrcTollingZoneSerial(final int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
        protectedZoneLatitude = Latitude.create(this.deepness + 1, this.config);
        protectedZoneLongitude = Longitude.create(this.deepness + 1, this.config);
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public CenDsrcTollingZoneID getCenDsrcTollingZoneID() {
        // Any call, including one meant only to read, creates an identifier with value 0 and marks
        // it present.
        if (cenDsrcTollingZoneID == null) {
            cenDsrcTollingZoneID = CenDsrcTollingZoneID.create(deepness + 1, config);
        }
        return cenDsrcTollingZoneID;
    }

    @Override
    public Latitude getProtectedZoneLatitude() {
        return protectedZoneLatitude;
    }

    @Override
    public Longitude getProtectedZoneLongitude() {
        return protectedZoneLongitude;
    }

    @Override
    public String toString() {
        // Formatting is delegated to the config passed in at construction.
        return config.toString(this);
    }

    @Override
    public boolean isCenDsrcTollingZoneIDPresent() {
        return cenDsrcTollingZoneID != null;
    }

    @Override
    public int knownExtensionsCount() {
        /** no defined extensions */
        return 0;
    }

    @Override
    public OpenTypeContainer openTypeContainer() {
        return _otContainer;
    }

}
