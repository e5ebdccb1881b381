/*
 * Builds latitude and longitude when it is constructed, but creates the optional zone ID only on
 * the first call to its getter. Presence of the ID simply means that getter has run, and nothing
 * shown here sets it back to null.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

class CenDsrcTollingZoneSerial extends CenDsrcTollingZoneAbs {
    final transient int deepness;
    final transient Config config;
    
    /**
     * Stays null until getCenDsrcTollingZoneID is first called, and that null state is what marks
     * the field absent.
     */
    private CenDsrcTollingZoneID cenDsrcTollingZoneID;
    private final Latitude protectedZoneLatitude;
    private final Longitude protectedZoneLongitude;

    public CenDsrcTollingZoneSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
        // Children get this object's deepness plus one, and the factory adds one more.
        this.protectedZoneLatitude = Latitude.create(deepness + 1, config);
        this.protectedZoneLongitude = Longitude.create(deepness + 1, config);
    }
    
    @Override
    public final int deepness() {
        return deepness;
    }
    
    @Override
    public CenDsrcTollingZoneID getCenDsrcTollingZoneID() {
        // This lazy creation is the only way the ID becomes present, so merely reading it turns it
        // on.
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
        return config.toString(this);
    }
    
    @Override
    public boolean isCenDsrcTollingZoneIDPresent() {
        // Becomes true after the first getCenDsrcTollingZoneID call, even if no value was ever
        // set.
        return cenDsrcTollingZoneID != null;
    }

}
