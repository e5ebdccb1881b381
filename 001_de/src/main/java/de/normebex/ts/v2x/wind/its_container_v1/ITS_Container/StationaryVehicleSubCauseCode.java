/*
 * Declares the stationary-vehicle sub-cause as an integer element in 0..255, with named codes 0 to
 * 5. The create methods build StationaryVehicleSubCauseCodeSerial. The longValue accessors go
 * through getValue and setValue, so range checking applies to them as well.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = StationaryVehicleSubCauseCode.MIN, max = StationaryVehicleSubCauseCode.MAX)
public interface StationaryVehicleSubCauseCode extends i.Integer<StationaryVehicleSubCauseCode>, Value{

long MIN = 0L;
long MAX = 255L;
/**
 * UNAVAILABLE as a long and V_UNAVAILABLE as an int carry the same code 0, which initValue also
 * returns.
 */
long UNAVAILABLE = 0L;
int V_UNAVAILABLE = 0; 

int V_HUMAN_PROBLEM = 1; 

int V_VEHICLE_BREAKDOWN = 2; 

int V_POST_CRASH = 3; 

int V_PUBLIC_TRANSPORT_STOP = 4; 

int V_CARRYING_DANGEROUS_GOODS = 5; 


static String ELEMENT_NAME = "StationaryVehicleSubCauseCode";
static String REPO_ID = "its_container_v1";
static String REPO_GROUP = "de.normebex.ts.v2x";
static String REPO_VERSION = "4.0";

static StationaryVehicleSubCauseCode create() {
    return new StationaryVehicleSubCauseCodeSerial(0, Config.createDefault());
}

static StationaryVehicleSubCauseCode create(final int deepness, final Config config) {
	return new StationaryVehicleSubCauseCodeSerial(deepness+1,  config);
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
