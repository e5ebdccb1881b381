/*
 * Stores a lane number as a long, enforces the -1..14 bounds on every setValue, and bases equality
 * on the numeric value alone.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class  LanePositionSerial
extends LanePositionAbs {

	final transient int ___deepness;
	final transient Config ___c;
	private long value;
	public LanePositionSerial(int deepness, Config c){
		___deepness = deepness;
		___c = c;
	}

	public final int deepness(){
		return ___deepness;
	}
	/**
	 * Any i.Integer with the same value counts as equal, not only another lane position.
	 */
	public boolean equals(Object o){
		if( o==null )
			return false;
		if( o instanceof i.Integer )
			return ((i.Integer)o).getValue()==getValue();
		return false;
	}

	public long getValue(){
		return value;
	}

	public void setValue(long value){
		long _min = -1;
		long _max = 14;
		
		// The bounds are inclusive: -1 and 14 are stored, while -2 and 15 throw
		// IllegalArgumentException and leave the previous value unchanged.
		if( value< _min )
			throw new IllegalArgumentException(
					String.format("In %s:%s:%s %s:%s ",REPO_GROUP,REPO_ID,REPO_VERSION, elementType(), "LanePosition") + 
					String.format("illegal value(%s) smaller than min(%s)",Long.valueOf(value),  Long.valueOf(_min)));
		if( value> _max )
			throw new IllegalArgumentException(
					String.format("In %s:%s:%s %s:%s ",REPO_GROUP,REPO_ID,REPO_VERSION, elementType(), "LanePosition") + 
					String.format("illegal value(%s) bigger than max(%s)",Long.valueOf(value),  Long.valueOf(_max)));
		
		this.value = value;
	}
}
