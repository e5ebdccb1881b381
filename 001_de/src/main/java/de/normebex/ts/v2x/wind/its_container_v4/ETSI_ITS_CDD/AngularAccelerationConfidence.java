/*
 * Defines an enumerated element with eight codes 0..7, each paired by index with a label in
 * _labels_. For example, 0 is "degSecSquared-01", 6 is "outOfRange" and 7 is "unavailable".
 * labels() and values() return these shared arrays. create() builds an
 * AngularAccelerationConfidenceSerial, which starts at DEFAULT and accepts only codes found in
 * values().
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

@Enumerated
public interface AngularAccelerationConfidence extends i.Enumerated<AngularAccelerationConfidence>{
    
    
    String ELEMENT_NAME = "AngularAccelerationConfidence";

    
    String REPO_GROUP = "de.normebex.ts.v2x";
    
    
    String REPO_ID = "its_container_v4";
    
    
    String REPO_VERSION = "1.0";
    
    
    /**
     * The label at index i names the code at index i of _values_, so both arrays must keep the
     * same length and order.
     */
    final String[] _labels_ = {
        "degSecSquared-01",
        "degSecSquared-02",
        "degSecSquared-05" , 
        "degSecSquared-10", 
        "degSecSquared-20",
        "degSecSquared-50", 
        "outOfRange",
        "unavailable"};

    /**
     * The leading zeros make these octal literals; for 0..7 they equal decimal, but 08 would not
     * compile. The setter binary-searches this array, so it must stay ascending.
     */
    final int[] _values_ = {
        00,01,02,03,04,05,06,07
            };
    
    /**
     * Code 0, labelled "degSecSquared-01".
     */
    final static int DEFAULT = 0;


    
    public static AngularAccelerationConfidence create() {        
        return new AngularAccelerationConfidenceSerial(0,Config.createDefault());
    }

    
    public static AngularAccelerationConfidence create(int deepness, Config config) {        
        // The instance reports deepness + 1; the no-argument create() gives 0.
        return new AngularAccelerationConfidenceSerial(deepness + 1,config);
    }

    
    @Override
    public int getValue();
    
    @Override
    public void setValue(int value);

    @Override
    public default String[] labels() {
        return _labels_;
    }

    @Override
    public default String name() {
        return ELEMENT_NAME;
    }

    @Override
    public default int[] values() {
        return _values_;
    }
}
