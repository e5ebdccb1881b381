/*
 * Keeps the signed millisecond count for DeltaTimeMilliSecondSigned. The float setters and getters
 * convert through a scale of 1000, and every write goes through the range check in
 * longValue(long).
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class DeltaTimeMilliSecondSignedSerial extends DeltaTimeMilliSecondSignedAbs{

	private long value;
	final transient int deepness;
	final transient Config config;


	public DeltaTimeMilliSecondSignedSerial(int deepness, Config config){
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
	 * Throws IllegalArgumentException for counts below -2048 or above 2047, reporting the
	 * repository coordinates, elementType() and name; an out-of-range count is never stored.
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
	 * Truncation goes toward zero for negative input as well: -0.0015f gives -1.5, then -1, and
	 * reads back as -0.001, not -0.002. An input of 3f gives 3000, which is above 2047 and is
	 * rejected.
	 */
	public void setValue(float value){
		longValue((long)(value*scalarOperand()));
	}

	/**
	 * Equal to any i.Float whose getValue matches by ==, whatever its concrete type.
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
