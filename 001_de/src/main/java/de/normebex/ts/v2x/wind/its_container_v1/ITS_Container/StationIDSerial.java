/*
 * Holds one StationID value in a private long that starts at 0. The value changes only through
 * setValue, which rejects anything outside MIN..MAX before storing it.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

 class StationIDSerial extends StationIDAbs {



/** member attributes */

final transient int ___deepness;
final transient Config ___c;

 private long  /* 0L  */ value  = 0L; 


/** constructor */
public StationIDSerial(final int deepness, final Config config) {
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
    // Equality rests on the numeric value alone, so any i.Integer holding the same number compares
    // equal, and objects of other kinds never do.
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
	final long _min = StationID.MIN, _max = StationID.MAX;
	// Both bounds are inclusive, so 0 and 4294967295 are stored. An input of -1 throws "...
	// illegal value(-1) smaller than min(0)", and 4294967296 throws the bigger-than-max message.
	// The message is prefixed with the repository group, id, version, elementType() and element
	// name, and on a throw the old value stays.
	if (value < _min) {
		final String __path__ = String.format("In %s:%s:%s %s:%s ", StationID.REPO_GROUP, StationID.REPO_ID, StationID.REPO_VERSION, this.elementType(), StationID.ELEMENT_NAME);
		final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
		throw new IllegalArgumentException(__path__ + __mess__);
	}
	if (value > _max) {
		final String __path__ = String.format("In %s:%s:%s %s:%s ", StationID.REPO_GROUP, StationID.REPO_ID, StationID.REPO_VERSION, this.elementType(), StationID.ELEMENT_NAME);
		final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
		throw new IllegalArgumentException(__path__ + __mess__);
	}
	this.value = value;
}

	
}
