/*
 * Keeps one sub-cause code in a private long initialised to 0, the unavailable code. Reads return
 * the field directly. Writes pass through setValue's inclusive 0..255 check, so codes 6..255
 * without names are still accepted.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

 class StationaryVehicleSubCauseCodeSerial extends StationaryVehicleSubCauseCodeAbs {



/** member attributes */

final transient int ___deepness;
final transient Config ___c;

 private long  /* 0L  */ value  = 0L; 


/** constructor */
public StationaryVehicleSubCauseCodeSerial(final int deepness, final Config config) {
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
    // Equality compares numeric values only, so this element holding 3 equals any i.Integer
    // holding 3. Null and objects that are not i.Integer give false.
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
	// Rejects below 0 or above 255. For example, 300 throws "illegal value(300) bigger than
	// max(255)", prefixed with the repository coordinates, elementType() and the element name.
	final long _min = StationaryVehicleSubCauseCode.MIN, _max = StationaryVehicleSubCauseCode.MAX;
	if (value < _min) {
		final String __path__ = String.format("In %s:%s:%s %s:%s ", StationaryVehicleSubCauseCode.REPO_GROUP, StationaryVehicleSubCauseCode.REPO_ID, StationaryVehicleSubCauseCode.REPO_VERSION, this.elementType(), StationaryVehicleSubCauseCode.ELEMENT_NAME);
		final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
		throw new IllegalArgumentException(__path__ + __mess__);
	}
	if (value > _max) {
		final String __path__ = String.format("In %s:%s:%s %s:%s ", StationaryVehicleSubCauseCode.REPO_GROUP, StationaryVehicleSubCauseCode.REPO_ID, StationaryVehicleSubCauseCode.REPO_VERSION, this.elementType(), StationaryVehicleSubCauseCode.ELEMENT_NAME);
		final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
		throw new IllegalArgumentException(__path__ + __mess__);
	}
	// Reached only when both checks pass, so the field never holds an out-of-range number.
	this.value = value;
}

	
}
