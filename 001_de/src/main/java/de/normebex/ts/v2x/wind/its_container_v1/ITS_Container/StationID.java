/*
 * Declares the station identifier as an integer element bounded to 0..4294967295, the unsigned
 * 32-bit range, which is why it is carried in a long. The create methods build the StationIDSerial
 * implementation. The default longValue methods go through getValue and setValue, so every write
 * through them passes that class's range check.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = StationID.MIN, max = StationID.MAX)
public interface StationID extends i.Integer<StationID>, Value{

long MIN = 0L;
long MAX = 4294967295L;

static String ELEMENT_NAME = "StationID";
static String REPO_ID = "its_container_v1";
static String REPO_GROUP = "de.normebex.ts.v2x";
static String REPO_VERSION = "4.0";

static StationID create() {
    return new StationIDSerial(0, Config.createDefault());
}

/**
 * Adds one to the caller's deepness, so create(0, config) yields deepness 1, while create() yields
 * 0.
 */
static StationID create(final int deepness, final Config config) {
	return new StationIDSerial(deepness+1,  config);
}


public default boolean indefiniteLength() {
return false;
}


public default String name() { return ELEMENT_NAME; } 

public default long initValue() {
return  0L; }

public default void longValue(long value) {
setValue(value);
}

public default long longValue() {
return this.getValue();
 }	

public default long max() {
return MAX;
}

public default long min() {
return MIN;
}

	
}
