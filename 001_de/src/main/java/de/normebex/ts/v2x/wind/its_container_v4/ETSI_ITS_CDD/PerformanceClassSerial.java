package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/**
 * A typical value for the performance class of a device or application.
 * A value of 0 indicates that the performance class is not available.
 * A value of 1 indicates performance class A. 
 */
@SuppressWarnings("serial")
class PerformanceClassSerial extends PerformanceClassAbs {

	final transient int deepness;
	final transient Config config;
	private long value;
		
	public PerformanceClassSerial(int deepness, Config config) {
		this.deepness = deepness;
		this.config = config;
	}
	
	public final int deepness() {
		return deepness;
	}
	
	public boolean equals(Object obj) {
		if(obj==null) return false;
		if( obj instanceof i.Integer) {
			// Any i.Integer with the same value compares equal, whatever its element type.
			return ((i.Integer)obj).getValue()==getValue();
		} 
		
		return false;
	}
	
	public long getValue() {
		return value;
	}

	public void setValue(long value) {
		long min = 0l;
		long max = 7l;
		// Values outside 0..7 are rejected with an exception, and the stored value is left
		// unchanged.
		if(value < min) throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", 
			REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), "PerformanceClass") + String.format("illegal value(%s) smaller than min(%s)", value, min));
		if(value > max) throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", 
			REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), "PerformanceClass") + String.format("illegal value(%s) bigger than max(%s)", value, max));
		this.value = value;
	}
}
