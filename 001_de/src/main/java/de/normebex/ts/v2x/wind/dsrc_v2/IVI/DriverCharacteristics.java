package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer()
@Range(min = 0, max=3)
public interface DriverCharacteristics extends i.Integer<DriverCharacteristics>, Value {

    public static DriverCharacteristics create() {
        return new DriverCharacteristicsSerial(0, Config.createDefault());
    }

    /**
     * The stored deepness is the argument plus 1; the no-argument create starts at 0 with a
     * default Config.
     */
    public static DriverCharacteristics create(int deepness, Config config) {
        return new DriverCharacteristicsSerial(deepness + 1, config);
    }
    String ELEMENT_NAME = "DriverCharacteristics";
    @Override
    default boolean indefiniteLength() {
        return false;
    }
    
    
    
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";
    long MIN = 0;
    long MAX = 3;
    /**
     * The four codes 0 to 3 cover the whole range, so each of them passes setValue.
     */
    int V_UNEXPERIENCED_DRIVERS = 0;
    int V_EXPERIENCED_DRIVERS = 1;
    int V_RFU1 = 2;
    int V_RFU2 = 3;

    @Override
    default long min() {
        return MIN;
    }

    @Override
    default long max() {
        return MAX;
    }
    
    @Override
    default String name() {
        return ELEMENT_NAME;
    }
    
    @Override
    default long initValue() {
        return min();
    }
    
    @Override
    default void longValue(long value) {
        setValue(value);
    }

    @Override
    default long longValue() {
        return getValue();
    }

    void setValue(long value);
    
    

}
