/*
 * Declares a sequence of three fields in a fixed order: mandatory protectedZoneLatitude and
 * protectedZoneLongitude, then an optional cenDsrcTollingZoneId of type ProtectedZoneId with its
 * own presence check. Both create factories build a CenDsrcTollingZoneSerial, either at deepness 0
 * with a default config or at the given deepness plus one. The type reports itself as extendable.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

@b.Sequence
public interface CenDsrcTollingZone
extends
    i.Sequence<CenDsrcTollingZone>
,
    Extendable
{
    static final String ELEMENT_NAME = "CenDsrcTollingZone";
    static final String REPO_GROUP   = "de.normebex.ts.v2x";
    static final String REPO_ID      = "its_container_v3";
    static final String REPO_VERSION = "3.0";
    
    static final int NUMBER_OF_FIELDS = 3;
        
    static CenDsrcTollingZone create() {
        return new CenDsrcTollingZoneSerial(0, Config.createDefault());
    }
    
    static CenDsrcTollingZone create(int deepness, Config config) {
        return new CenDsrcTollingZoneSerial(deepness + 1, config);
    }

    @Override
    default boolean extBit() {
        return true;
    }

    //Standard methods start
    
    @b.SequenceMethod(order=0, returnType="Latitude", name="protectedZoneLatitude", optional=false)
    public abstract Latitude getProtectedZoneLatitude();
    
        
    @b.SequenceMethod(order=1, returnType="Longitude", name="protectedZoneLongitude", optional=false)
    public abstract Longitude getProtectedZoneLongitude();
    
        
    @b.SequenceMethod(order=2, returnType="ProtectedZoneId", name="cenDsrcTollingZoneId", optional=true)
    public abstract ProtectedZoneId getCenDsrcTollingZoneId();
    
        /**
         * Presence is asked separately because the getter alone does not say whether the id was
         * set.
         */
        public abstract boolean isCenDsrcTollingZoneIdPresent();
        
    //Standard methods end

    @Override
    default int length() {
        // This counts all three fields, the optional one included, and matches NUMBER_OF_FIELDS.
        return 3;
    }

    @Override
    default String name() {
        return "CenDsrcTollingZone";
    }    
}
