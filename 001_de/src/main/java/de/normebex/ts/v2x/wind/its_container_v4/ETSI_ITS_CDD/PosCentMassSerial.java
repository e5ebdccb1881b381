package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/**
 * PosCentMass
 * Defines the classes for the ETSI ITS C-ITS data dictionary.
 * Positive offset data range for a center of mass position, from 0.1 to 6.3 [m] with 10 [cm] resolution. A value of 62 indicates a position greater than 6.2 [m].
 * A value of 63 indicates an unavailable value.
 */
@SuppressWarnings("serial")
class PosCentMassSerial extends PosCentMassAbs {

	final transient int deepness;
	final transient Config config;
	private long value;
		
	public PosCentMassSerial(int deepness, Config config) {
		this.deepness = deepness;
		this.config = config;
	}
	
	public boolean equals(Object obj) {
		if(obj==null) return false;
		if( obj instanceof i.Float) {
			// Compares scaled floats with ==, so equal stored longs always match.
			return ((i.Float)obj).getValue()==getValue();
		} 
		
		return false;
	}
	
	public final int deepness() {
		return deepness;
	}

	public float getValue() {
		// Divides by 10, for example 62 becomes 6.2.
		return value/10f;
	}

	public void longValue(long value) {
		long min = 1l;
		long max = 63l;
		// Zero is rejected, so 0.0 m and any float below 0.1 fail here.
		if(value < min) throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", 
			REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), "PosCentMass") + String.format("illegal value(%s) smaller than min(%s)", value, min));
		if(value > max) throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", 
			REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), "PosCentMass") + String.format("illegal value(%s) bigger than max(%s)", value, max));
		this.value = value;
	}
	
	public long longValue() {
		return value;
	}

	public void setValue(float value) {
		// The cast truncates, and float products such as 0.7 times 10 can come out slightly below
		// the intended step.
		this.longValue((long)(value*10f));
	}
	
}
