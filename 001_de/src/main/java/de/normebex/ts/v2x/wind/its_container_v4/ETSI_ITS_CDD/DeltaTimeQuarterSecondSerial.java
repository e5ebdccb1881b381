/*
 * Stores the raw count for DeltaTimeQuarterSecond. setValue scales a float down by 1/256 into a
 * count, getValue scales it back up, and longValue(long) is the single checked write.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class DeltaTimeQuarterSecondSerial extends DeltaTimeQuarterSecondAbs{

	private long value;
	final transient int deepness;
	final transient Config config;


	public DeltaTimeQuarterSecondSerial(int deepness, Config config){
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
	 * Accepts only counts 1..255 and throws IllegalArgumentException with the repository
	 * coordinates and element name otherwise.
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
	 * Multiplies by 1/256 and truncates, so setValue(300f) gives 1.171875, stores 1 and reads back
	 * as 256. Any input below 256 truncates to 0 and is rejected.
	 */
	public void setValue(float value){
		longValue((long)(value*scalarOperand()));
	}

	/**
	 * Matches any i.Float with an identical float value, so equality depends only on the scaled
	 * number and not on the type.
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
