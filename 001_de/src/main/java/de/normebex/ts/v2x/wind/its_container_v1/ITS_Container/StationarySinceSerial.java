package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import java.util.Arrays;

 class StationarySinceSerial extends StationarySinceAbs {



/** member attributes */

final transient int ___deepness;
final transient Config ___c;

 private int  /* 0  */ value  = 0; 


/** constructor */
public StationarySinceSerial(final int deepness, final Config config) {
  	___deepness = deepness;
  	___c = config;
  // Repeats the field initializer, but ties the starting value to DEFAULT if DEFAULT is ever
  // changed.
  value = StationarySince.DEFAULT;
  	}

/** getter methods */

public final int deepness() {
	return ___deepness;
}

@Override
public int getValue() {
	return value;
}
@Override
public void setValue(final int value) {
	// the allowed values are sorted, so a negative search result means the value is not allowed
	if (0 > Arrays.binarySearch(values(), value)) {
		final String __path__ = String.format("In %s:%s:%s %s:%s ", StationarySince.REPO_GROUP, StationarySince.REPO_ID, StationarySince.REPO_VERSION, this.elementType(), StationarySince.ELEMENT_NAME);
		final String __mess__ = String.format("illegal value(%s)", value);
		throw new IllegalArgumentException(__path__ + __mess__);
	}
	this.value = value;
}

	
}
