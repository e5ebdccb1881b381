/*
 * Mutable holder for one DiffTime value. It rejects writes outside 0..65535 and compares equal by
 * value alone.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

class DiffTimeSerial extends DiffTimeAbs{
	final transient int deepness;
    final transient Config config;
   	@Override 
	final public int deepness(){return deepness;} 
	
	
	private long value; 
	

	public DiffTimeSerial(int deepness, Config config){
		this.deepness = deepness;
		this.config = config;

	}

	@Override
	public long getValue(){return value;}

	@Override
	public void setValue(long value){
		if(value < MIN) throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ",REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME)+String.format("illegal value(%s) smaller than min(%s)",value,MIN));
		if(value > MAX) throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ",REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME)+String.format("illegal value(%s) bigger than max(%s)",value,MAX));
		this.value = value;
	}

	@Override
	public boolean equals(Object obj){
		if(obj==null) return false;
		if(obj instanceof i.Integer)return ((i.Integer)obj).getValue() == getValue();
		return false;
	}
}
