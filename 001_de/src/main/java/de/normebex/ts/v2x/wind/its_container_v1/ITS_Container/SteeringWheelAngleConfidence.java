/*
 * Declares the steering-wheel angle confidence as an integer element in 1..127. 126 marks out of
 * range and 127 marks unavailable. The create methods build SteeringWheelAngleConfidenceSerial,
 * and longValue reads and writes go through getValue and setValue.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = SteeringWheelAngleConfidence.MIN, max = SteeringWheelAngleConfidence.MAX)
public interface SteeringWheelAngleConfidence extends i.Integer<SteeringWheelAngleConfidence>, Value{

long MIN = 1L;
long MAX = 127L;
long UNAVAILABLE = 127L;
/**
 * The long constants and the V_ int constants repeat the same codes, 126 and 127, in the two
 * types.
 */
long OUT_OF_RANGE = 126L;
int V_EQUAL_OR_WITHIN_ONE_POINT_FIVE_DEGREE = 1; 

int V_OUT_OF_RANGE = 126; 

int V_UNAVAILABLE = 127; 


static String ELEMENT_NAME = "SteeringWheelAngleConfidence";
static String REPO_ID = "its_container_v1";
static String REPO_GROUP = "de.normebex.ts.v2x";
static String REPO_VERSION = "4.0";

static SteeringWheelAngleConfidence create() {
    return new SteeringWheelAngleConfidenceSerial(0, Config.createDefault());
}

static SteeringWheelAngleConfidence create(final int deepness, final Config config) {
	return new SteeringWheelAngleConfidenceSerial(deepness+1,  config);
}


public default boolean indefiniteLength() {
return false;
}


public default String name() { return ELEMENT_NAME; } 

/**
 * Reports 127, the unavailable code, rather than the minimum 1.
 */
public default long initValue() {
return  127L; }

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
