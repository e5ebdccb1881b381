/*
 * Concrete CenDsrcTollingZone that creates the two mandatory coordinates in the constructor but
 * leaves the optional tolling zone id null until it is first requested. The id counts as present
 * exactly when that field is non-null, so reading getCenDsrcTollingZoneId has the side effect of
 * making it present. Children get this instance's deepness plus one and the same config, and
 * toString defers to that config.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

class CenDsrcTollingZoneSerial extends CenDsrcTollingZoneAbs {

    //Sequence specific start
    transient final int ___deepness;
    transient final  Config ___c;
    //Sequence specific end

    private final OpenTypeContainer _otContainer = new OpenTypeContainer();

    // <editor-fold defaultstate="collapsed" desc="Fields">      
    private final de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.Latitude protectedZoneLatitude;
    private final de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.Longitude protectedZoneLongitude;
    /**
     * This field is not final because it is filled in lazily; null means the id is absent.
     */
    private de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.ProtectedZoneId cenDsrcTollingZoneId;
    
    // </editor-fold>   
    
    public CenDsrcTollingZoneSerial(int deepness, Config config) {
        super();
        
        //Sequence specific start
        this.___deepness = deepness;
        this.___c = config;
        //Sequence specific end
        
        protectedZoneLatitude = Latitude.create(___deepness + 1, ___c);
        protectedZoneLongitude = Longitude.create(___deepness + 1, ___c);
    }

    @Override
    final public int deepness() {
        return ___deepness;
    }

    @Override
    public  de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.ProtectedZoneId getCenDsrcTollingZoneId() {
        // Because the id is created on first access, a caller that only wants to inspect it must
        // call isCenDsrcTollingZoneIdPresent first; otherwise the id will report as present from
        // then on.
        if (cenDsrcTollingZoneId == null) {
            cenDsrcTollingZoneId = ProtectedZoneId.create(___deepness + 1, ___c);
        }
        return cenDsrcTollingZoneId;
    }

    @Override
    public de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.Latitude getProtectedZoneLatitude() {
        return protectedZoneLatitude;
    }

    @Override
    public de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.Longitude getProtectedZoneLongitude() {
        return protectedZoneLongitude;
    }

    @Override
    public String toString() {
        return ___c.toString(this);
    }

    @Override
    public boolean isCenDsrcTollingZoneIdPresent() {
        return cenDsrcTollingZoneId != null;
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
