/*
 * Declares an integer type limited to 0 through 134217727, exposing the bounds as MIN and MAX
 * constants, through min() and max(), and through the Range annotation. longValue(long) and
 * longValue() simply forward to setValue and getValue, so a value set either way passes through
 * the same range check in CenDsrcTollingZoneIDSerial. The factories build that class at deepness
 * 0, or at the given deepness plus one.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import i.Value;

@b.Integer
@a.ann.Range(min = 0, max = 134217727)
public interface CenDsrcTollingZoneID
extends
    i.Integer<CenDsrcTollingZoneID>
,
    Value
{
    static final String ELEMENT_NAME = "CenDsrcTollingZoneID";
    static final String REPO_GROUP   = "de.normebex.ts.v2x";
    static final String REPO_ID      = "its_container_v3";
    static final String REPO_VERSION = "3.0";
    static final long   MIN = 0;
    static final long   MAX = 134217727;
        
    static CenDsrcTollingZoneID create() {
        return new CenDsrcTollingZoneIDSerial(0, Config.createDefault());
    }
    
    static CenDsrcTollingZoneID create(int deepness, Config config) {
        return new CenDsrcTollingZoneIDSerial(deepness + 1, config);
    }

    

    @Override
    public void setValue(long value);  
    

    @Override
    default String name() {
        return "CenDsrcTollingZoneID";
    }

    @Override
    default long min() {
        return 0;
    }

    @Override
    default long max() {
        return 134217727;
    }
    
    /**
     * The initial value is the lower bound, 0, so a fresh value is already in range.
     */
    @Override
    default long initValue() {
        return 0;
    }

    @Override
    default void longValue(long value) {
        setValue(value);
    }

    @Override
    default long longValue() {
        return getValue();
    }
    
    @Override
    public default boolean indefiniteLength() {
         return false;
     }
     
      
}
