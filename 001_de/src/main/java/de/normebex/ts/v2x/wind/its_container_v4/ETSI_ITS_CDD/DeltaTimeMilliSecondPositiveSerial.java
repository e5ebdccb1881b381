/*
 * Holds the raw millisecond count for DeltaTimeMilliSecondPositive and converts between it and
 * seconds. setValue multiplies by 1000, truncates the result and passes the count to
 * longValue(long). That method alone range-checks and stores the count; getValue divides by 1000
 * again.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class DeltaTimeMilliSecondPositiveSerial extends DeltaTimeMilliSecondPositiveAbs{

	private long value;
	final transient int deepness;
	final transient Config config;


	public DeltaTimeMilliSecondPositiveSerial(int deepness, Config config){
		this.deepness = deepness;
		this.config = config;
	}

	public final int deepness(){
		return deepness;
	}

	public long longValue(){
		return value;
	}

	/**
	 * Rejects counts outside 1..10000 with an IllegalArgumentException that names the repository
	 * group, id, version, elementType() and element name; on rejection the stored count is
	 * unchanged.
	 */
	public void longValue(long value){
		if(value<MIN_LONG){
			throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP,REPO_ID,REPO_VERSION, elementType(), ELEMENT_NAME) + String.format("illegal value(%s) smaller than min(%s)", value,MIN_LONG));
		}else if(value>MAX_LONG){
			throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP,REPO_ID,REPO_VERSION, elementType(), ELEMENT_NAME) + String.format("illegal value(%s) bigger than max(%s)", value,MAX_LONG));
		}else{
			this.value = value;
		}
	}

	public float getValue(){
		return value/scalarOperand();
	}

	/**
	 * The (long) cast truncates toward zero, so 0.0015f becomes 1.5, then 1, and reads back as
	 * 0.001, while 0.0004f becomes 0 and is rejected.
	 */
	public void setValue(float value){
		longValue((long)(value*scalarOperand()));
	}

	/**
	 * Compares only the float values of any i.Float, so elements of different types that hold the
	 * same number of seconds are equal.
	 */
	public boolean equals(Object obj){
		if(obj==null){
			return false;
		}else if(obj instanceof i.Float){
			return ((i.Float) obj).getValue()==this.getValue();
		}else{
			return false;
		}
	}
}
