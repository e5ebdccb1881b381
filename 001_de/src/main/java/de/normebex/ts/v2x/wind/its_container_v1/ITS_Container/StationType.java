/*
 * Declares the station type as an integer element in 0..255, with named codes for kinds of road
 * user and for road-side units. The create methods build StationTypeSerial, and the longValue
 * reads and writes go through getValue and setValue.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = StationType.MIN, max = StationType.MAX)
public interface StationType extends i.Integer<StationType>, Value{

long MIN = 0L;
long MAX = 255L;
int V_UNKNOWN = 0; 

int V_PEDESTRIAN = 1; 

int V_CYCLIST = 2; 

int V_MOPED = 3; 

int V_MOTORCYCLE = 4; 

int V_PASSENGER_CAR = 5; 

int V_BUS = 6; 

int V_LIGHT_TRUCK = 7; 

int V_HEAVY_TRUCK = 8; 

int V_TRAILER = 9; 

int V_SPECIAL_VEHICLES = 10; 

int V_TRAM = 11; 

/**
 * Codes 12 to 14 and everything above 15 have no name here, yet setValue accepts any of them up to
 * MAX.
 */
int V_ROAD_SIDE_UNIT = 15; 


static String ELEMENT_NAME = "StationType";
static String REPO_ID = "its_container_v1";
static String REPO_GROUP = "de.normebex.ts.v2x";
static String REPO_VERSION = "4.0";

static StationType create() {
    return new StationTypeSerial(0, Config.createDefault());
}

/**
 * Passes deepness+1, so an element created with its parent's deepness sits one level below it.
 */
static StationType create(final int deepness, final Config config) {
	return new StationTypeSerial(deepness+1,  config);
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
