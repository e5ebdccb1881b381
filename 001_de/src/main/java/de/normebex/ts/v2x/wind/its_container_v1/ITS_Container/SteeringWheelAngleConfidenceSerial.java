/*
 * Stores one confidence code in a private long. Reads return the field as it stands. Writes go
 * through setValue, which enforces the inclusive 1..127 range before storing.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

 class SteeringWheelAngleConfidenceSerial extends SteeringWheelAngleConfidenceAbs {



/** member attributes */

final transient int ___deepness;
final transient Config ___c;

 private long value; 


/** constructor */
public SteeringWheelAngleConfidenceSerial(final int deepness, final Config config) {
  	___deepness = deepness;
  	___c = config;
  	}

/** getter methods */

public final int deepness() {
	return ___deepness;
}

/** 
 * Compares this instance to another instance for equality
 */
@Override
public boolean equals(java.lang.Object obj) {
    if (obj == null) 
        return false;
    // Equality is by numeric value only, so this element holding 127 equals any i.Integer holding
    // 127.
    if (obj instanceof  i.Integer)
	return  ((i.Integer<?>) obj).getValue()  == this.getValue() ; 
    return false;
}
@SuppressWarnings({ "unchecked", "rawtypes" })
@Override
public long getValue() {
	return value;
}
@SuppressWarnings({ "unchecked", "rawtypes" })
@Override
public void setValue(final long value) {
	final long _min = SteeringWheelAngleConfidence.MIN, _max = SteeringWheelAngleConfidence.MAX;
	// The lower bound here is 1, not 0, so setValue(0) throws "illegal value(0) smaller than
	// min(1)". setValue(128) throws the bigger-than-max message. Both messages carry the
	// group:id:version and element-type prefix. 1 and 127 are accepted.
	if (value < _min) {
		final String __path__ = String.format("In %s:%s:%s %s:%s ", SteeringWheelAngleConfidence.REPO_GROUP, SteeringWheelAngleConfidence.REPO_ID, SteeringWheelAngleConfidence.REPO_VERSION, this.elementType(), SteeringWheelAngleConfidence.ELEMENT_NAME);
		final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
		throw new IllegalArgumentException(__path__ + __mess__);
	}
	if (value > _max) {
		final String __path__ = String.format("In %s:%s:%s %s:%s ", SteeringWheelAngleConfidence.REPO_GROUP, SteeringWheelAngleConfidence.REPO_ID, SteeringWheelAngleConfidence.REPO_VERSION, this.elementType(), SteeringWheelAngleConfidence.ELEMENT_NAME);
		final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
		throw new IllegalArgumentException(__path__ + __mess__);
	}
	this.value = value;
}

	
}
