/*
 * Holds an object age as a whole count of thousandths in a long, limited to 0..2047, and shows it
 * as a float by dividing by 1000. Float input goes through setValue, which scales and truncates,
 * then reaches longValue, the one place the range is checked before the field is written.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/**
 * A typical value for the object age of an object is defined here. 
 * Float value stored as long, multiplied by one thousand.
 */
@SuppressWarnings("serial")
class PerceivedObject_DeltaTimeMilliSecondSigned_objectAgeSerial extends PerceivedObject_DeltaTimeMilliSecondSigned_objectAgeAbs {

	final transient int deepness;
	final transient Config config;
	/**
	 * Scaled raw count; its default 0 reads back as 0.0, matching initValue.
	 */
	private long value;
		
	public PerceivedObject_DeltaTimeMilliSecondSigned_objectAgeSerial(int deepness, Config config) {
		this.deepness = deepness;
		this.config = config;
	}
	
	public final int deepness() {
		return deepness;
	}
	
	public boolean equals(Object obj) {
		if(obj==null) return false;
		if( obj instanceof i.Float) {
			// Compares decoded floats, so any i.Float whose getValue is equal counts as equal,
			// whatever its type or scale.
			return ((i.Float)obj).getValue()==getValue();
		} 
		
		return false;
	}
	
	public float getValue() {
		return value/1000f;
	}

	public void longValue(long value) {
		long min = 0l;
		long max = 2047l;
		if(value < min) throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", 
			REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), "PerceivedObject_DeltaTimeMilliSecondSigned_objectAge") + String.format("illegal value(%s) smaller than min(%s)", value, min));
		if(value > max) throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", 
			REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), "PerceivedObject_DeltaTimeMilliSecondSigned_objectAge") + String.format("illegal value(%s) bigger than max(%s)", value, max));
		this.value = value;
	}
	
	public long longValue() {
		return value;
	}

	public void setValue(float value) {
		// The cast truncates toward zero: 1.5f stores 1500, -0.0005f becomes 0 and passes, and
		// 3.0f gives 3000 and throws.
		this.longValue((long)(value*1000f));
	}
	
}
