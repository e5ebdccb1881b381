/*
 * Declares an enumerated element with four duration codes. Its two arrays are parallel, so label i
 * names value i, and DEFAULT 0 maps to "lessThan1Minute". The create methods build
 * StationarySinceSerial.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import b.Enumerated;

@Enumerated
public interface StationarySince extends i.Enumerated<StationarySince> {

int DEFAULT  = 0;

final String[] _labels_ = {
"lessThan1Minute", 
"lessThan2Minutes", 
"lessThan15Minutes", 
"equalOrGreater15Minutes", 
};

/**
 * StationarySinceSerial.setValue checks membership with a binary search over this array, so its
 * entries must stay in ascending order. labels() and values() hand out these shared arrays
 * themselves.
 */
final int[] _values_ = {
0, 
1, 
2, 
3, 
};

static String ELEMENT_NAME = "StationarySince";
static String REPO_ID = "its_container_v1";
static String REPO_GROUP = "de.normebex.ts.v2x";
static String REPO_VERSION = "4.0";

static StationarySince create() {
    return new StationarySinceSerial(0, Config.createDefault());
}

static StationarySince create(final int deepness, final Config config) {
	return new StationarySinceSerial(deepness+1,  config);
}


public default String name() { return ELEMENT_NAME; } 

public default String[] labels() {
return _labels_;
}

public default int[] values() {
    return _values_;
}
	
}
