/*
 * Stores a StationType code in a private long that starts at 0, the unknown code. setValue is the
 * only writer and checks the inclusive 0..255 range before assigning.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

 class StationTypeSerial extends StationTypeAbs {



/** member attributes */

final transient int ___deepness;
final transient Config ___c;

 private long  /* 0L  */ value  = 0L; 


/** constructor */
public StationTypeSerial(final int deepness, final Config config) {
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
    // Compares only numeric values, so a StationType holding 5 equals any other i.Integer holding
    // 5.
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
	final long _min = StationType.MIN, _max = StationType.MAX;
	// Inclusive bounds: 255 is stored, while 256 throws "illegal value(256) bigger than max(255)"
	// after the group:id:version and element-type prefix. The field keeps its previous value
	// whenever an exception is thrown.
	if (value < _min) {
		final String __path__ = String.format("In %s:%s:%s %s:%s ", StationType.REPO_GROUP, StationType.REPO_ID, StationType.REPO_VERSION, this.elementType(), StationType.ELEMENT_NAME);
		final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
		throw new IllegalArgumentException(__path__ + __mess__);
	}
	if (value > _max) {
		final String __path__ = String.format("In %s:%s:%s %s:%s ", StationType.REPO_GROUP, StationType.REPO_ID, StationType.REPO_VERSION, this.elementType(), StationType.ELEMENT_NAME);
		final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
		throw new IllegalArgumentException(__path__ + __mess__);
	}
	this.value = value;
}

	
}
