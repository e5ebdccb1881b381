/*
 * Holds the count for DeltaTimeTenSeconds. Float input is multiplied by 0.1 and truncated before
 * longValue(long) validates and stores it, and getValue divides by 0.1 to recover roughly ten
 * times the count.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class DeltaTimeTenSecondsSerial extends DeltaTimeTenSecondsAbs{

	private long value;
	final transient int deepness;
	final transient Config config;


	public DeltaTimeTenSecondsSerial(int deepness, Config config){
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
	 * Allows counts 0..127 only; anything else raises IllegalArgumentException carrying the
	 * repository coordinates and element name.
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
	 * Truncation drops partial steps: setValue(35f) gives 3.5, stores 3 and reads back as 30.
	 * Inputs from 1270 up to just under 1280 all store 127, while 1280 gives 128 and is rejected.
	 */
	public void setValue(float value){
		longValue((long)(value*scalarOperand()));
	}

	/**
	 * Compares float values with any i.Float, so two elements of different types holding the same
	 * number are equal.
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
