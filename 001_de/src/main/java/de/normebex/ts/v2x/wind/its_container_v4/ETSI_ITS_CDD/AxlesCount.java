/*
 * Defines an integer count element limited to 2..1002, with no scaling, so getValue() and
 * longValue() give the same number. The longValue accessors are defaults that route to getValue
 * and setValue, so the range check in AxlesCountSerial.setValue covers both paths. create() builds
 * that class.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = AxlesCount.MIN,
        max = AxlesCount.MAX)
public interface AxlesCount extends i.Integer<AxlesCount>, Value{
    
    
    String ELEMENT_NAME = "AxlesCount";

    
    String REPO_GROUP = "de.normebex.ts.v2x";
    
    
    String REPO_ID = "its_container_v4";
    
    
    String REPO_VERSION = "1.0";
    
    /**
     * Both bounds are inclusive. The top two values are named: 1001 is OUT_OF_RANGE and 1002 is
     * UNAVAILABLE, and the V_ constants repeat them as int.
     */
    final static long MIN = 2l;
    final static long MAX = 1002l;
 
    final static long UNAVAILABLE = 1002l;
    final static long OUT_OF_RANGE = 1001l;
    
    final static int V_OUT_OF_RANGE = 1001;
    final static int V_UNAVAILABLE = 1002;
    
    public static AxlesCount create() {        
        return new AxlesCountSerial(0,Config.createDefault());
    }

    
    public static AxlesCount create(int deepness, Config config) {        
        return new AxlesCountSerial(deepness + 1,config);
    }


    @Override
    public default boolean indefiniteLength() {
        return false;
    }

    @Override
    public default long initValue() {
        // Returns 1002, the UNAVAILABLE code, which is also MAX.
        return UNAVAILABLE;
    }

    @Override
    public default void longValue(long value) {
        // Delegates, so longValue(5000) fails exactly as setValue(5000) does.
        setValue(value);
    }

    @Override
    public default long longValue() {
        return getValue();
    }

    @Override
    public void setValue(long value);

    @Override
    public default long max() {
        return MAX;
    }

    @Override
    public default long min() {
        return MIN;
    }

    @Override
    public default String name() {
        return ELEMENT_NAME;
    }
}
