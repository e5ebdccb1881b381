/*
 * Declares a bounded integer from 0 to 255 that starts at 0, with named constants for the values 0
 * to 9, all inside that range. The long accessors delegate to getValue and setValue, so any range
 * checking done in setValue also covers longValue(long).
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 0, max = 255)
public interface HazardousLocation_AnimalOnTheRoadSubCauseCode extends i.Integer<HazardousLocation_AnimalOnTheRoadSubCauseCode>, Value {

    String ELEMENT_NAME = "HazardousLocation_AnimalOnTheRoadSubCauseCode";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v4";
    String REPO_VERSION = "1.0";
    long MIN = 0L;
    long MAX = 255L;
// constants
    long UNAVAILABLE = 0;
    int V_UNAVAILABLE = 0;
    int V_WILD_ANIMALS = 1;
    int V_HERD_OF_ANIMALS = 2;
    int V_SMALL_ANIMALS = 3;
    int V_LARGE_ANIMALS = 4;
    int V_WILD_ANIMALS_SMALL = 5;
    int V_WILD_ANIMALS_LARGE = 6;
    int V_DOMESTIC_ANIMALS = 7;
    int V_DOMESTIC_ANIMALS_SMALL = 8;
    int V_DOMESTIC_ANIMALS_LARGE = 9;

    public static HazardousLocation_AnimalOnTheRoadSubCauseCode create() {
        return new HazardousLocation_AnimalOnTheRoadSubCauseCodeSerial(0, Config.createDefault());
    }

    public static HazardousLocation_AnimalOnTheRoadSubCauseCode create(int deepness, Config config) {
        // The stored deepness is the argument plus one; create() starts at 0 without that
        // increment.
        return new HazardousLocation_AnimalOnTheRoadSubCauseCodeSerial(deepness + 1, config);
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
