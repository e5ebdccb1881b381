/*
 * Stores one ronId as a long. setValue accepts only values from 1 to 999 and rejects others with
 * an IllegalArgumentException that names the repository, element type and element.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

/**
 *  Implementation of Wind element DestinationRoad_ronId of type serial.
 * 
 * Wind element DestinationRoad_ronId
 */
class DestinationRoad_ronIdSerial extends DestinationRoad_ronIdAbs {

	  /** structural depth of this element */
	final transient int deepness;

	final transient Config config;

 /**
  * Stays at 0, below MIN, until setValue is called, because the constructor never assigns it.
  */
 private long value;

	/** constructor: deepness within a structure. */
	@SuppressWarnings("boxing")
	public DestinationRoad_ronIdSerial(int deepness, Config config) {
	    this.deepness = deepness;
	    this.config = config;
    }

	public final int deepness() { return deepness; }

	@SuppressWarnings("boxing")
  @Override
	public boolean equals(Object o){
	  if(o == null)return false;
	  // Any i.Integer holding the same number counts as equal, so a Direction holding 3 equals a
	  // ronId holding 3.
	  if(o instanceof i.Integer)
	    return ((i.Integer<?>)o).getValue() == getValue();
	  return false;
	}
/** get integer value */
public long getValue(){ return value;}

/** set integer value */
public void setValue(long val){
	// Both bounds are inclusive: 0 fails with "smaller than min(1)" and 1000 with "bigger than
	// max(999)". A rejected call leaves the stored value unchanged.
	if(val < min()){
    final String id = String.format("In %s:%s:%s %s:%s ",REPO_GROUP,REPO_ID,REPO_VERSION, elementType(), "DestinationRoad_ronId");
    final String msg = String.format("illegal value(%s) smaller than min(%s)",val,min());
    throw new IllegalArgumentException(id + msg);
 }
if(val > max()){
    final String id = String.format("In %s:%s:%s %s:%s ",REPO_GROUP,REPO_ID,REPO_VERSION, elementType(), "DestinationRoad_ronId");
    final String msg = String.format("illegal value(%s) bigger than max(%s)",val,max());
    throw new IllegalArgumentException(id + msg);

}
	this.value = val;
}


}
