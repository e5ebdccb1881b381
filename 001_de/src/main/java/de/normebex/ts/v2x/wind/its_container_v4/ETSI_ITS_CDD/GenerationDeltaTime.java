/*
 * Declares a bounded integer from 0 to 65535 that starts at 0. The long-valued accessors are
 * routed to getValue and setValue, so the implementation's range checks cover both paths.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 0, max = 65535)
public interface GenerationDeltaTime extends i.Integer<GenerationDeltaTime>, Value {

    String ELEMENT_NAME = "GenerationDeltaTime";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v4";
    String REPO_VERSION = "1.0";
    long MIN = 0L;
    long MAX = 65535L;
// constants
    int V_ONE_MILLI_SEC = 1;

    public static GenerationDeltaTime create() {
        return new GenerationDeltaTimeSerial(0, Config.createDefault());
    }

    public static GenerationDeltaTime create(int deepness, Config config) {
        return new GenerationDeltaTimeSerial(deepness + 1, config);
    }

    @Override
    public default boolean indefiniteLength() {
        return false;
    }
    
    @Override
    public default long initValue() {
        return 0;
    }
    
    @Override
    public default void longValue(long value) {
        setValue(value);
    }
    
    @Override
    public default long longValue() {
        return getValue();
    }
    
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
    
    @Override
    public void setValue(long value);
}
