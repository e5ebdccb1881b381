/*
 * Stores the second count for DeltaTimeSecond directly. Unlike the float types there is no
 * conversion, so setValue both validates and stores the count, and getValue returns it unchanged.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class DeltaTimeSecondSerial extends DeltaTimeSecondAbs{

	private long value;
	final transient int deepness;
	final transient Config config;


	public DeltaTimeSecondSerial(int deepness, Config config){
		this.deepness = deepness;
		this.config = config;
	}

	public final int deepness(){
		return deepness;
	}

	public long getValue(){
		return value;
	}

	/**
	 * Rejects values below 0 or above 86400 with IllegalArgumentException naming repository,
	 * elementType() and element; on rejection the previous value stays.
	 */
	public void setValue(long value){
		if(value<MIN){
			throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP,REPO_ID,REPO_VERSION, elementType(), ELEMENT_NAME) + String.format("illegal value(%s) smaller than min(%s)", value,MIN));
		}else if(value>MAX){
			throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP,REPO_ID,REPO_VERSION, elementType(), ELEMENT_NAME) + String.format("illegal value(%s) bigger than max(%s)", value,MAX));
		}else{
			this.value = value;
		}
	}

	/**
	 * Equal to any i.Integer whose getValue compares == to this one, regardless of its concrete
	 * type.
	 */
	public boolean equals(Object obj){
		if(obj==null){
			return false;
		}else if(obj instanceof i.Integer){
			return ((i.Integer) obj).getValue()==this.getValue();
		}else{
			return false;
		}
	}
}
