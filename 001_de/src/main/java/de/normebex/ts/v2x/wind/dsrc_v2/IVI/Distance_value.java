package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer()
@Range(min = 1, max=16384)
public interface Distance_value extends i.Integer<Distance_value>, Value {

    public static Distance_value create() {
        return new Distance_valueSerial(0, Config.createDefault());
    }

    /**
     * The stored deepness is the argument plus 1; the no-argument create starts at 0 with a
     * default Config.
     */
    public static Distance_value create(int deepness, Config config) {
        return new Distance_valueSerial(deepness + 1, config);
    }
    String ELEMENT_NAME = "Distance_value";
    @Override
    default boolean indefiniteLength() {
        return false;
    }
    
    
    
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";
    long MIN = 1;
    long MAX = 16384;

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
    
    /**
     * Reports MIN (1), which is the smallest value setValue will store.
     */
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
