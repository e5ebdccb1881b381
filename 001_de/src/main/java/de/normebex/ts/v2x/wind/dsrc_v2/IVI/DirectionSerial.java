package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

/**
 *  Implementation of Wind element Direction of type serial.
 * 
 * Wind element Direction: [0] same direction, [1] opposite direction, [2] both directions, [3] value not used
 */
class DirectionSerial extends DirectionAbs {

	  /** structural depth of this element */
	final transient int deepness;

	final transient Config config;

 /**
  * Java's default 0 is already a legal value here.
  */
 private long value;

	/** constructor: deepness within a structure. */
	@SuppressWarnings("boxing")
	public DirectionSerial(int deepness, Config config) {
	    this.deepness = deepness;
	    this.config = config;
    }

	public final int deepness() { return deepness; }

	/**
	 * Any i.Integer with the same value is equal, whatever its element type; hashCode is not
	 * overridden.
	 */
	@SuppressWarnings("boxing")
  @Override
	public boolean equals(Object o){
	  if(o == null)return false;
	  if(o instanceof i.Integer)
	    return ((i.Integer<?>)o).getValue() == getValue();
	  return false;
	}
/** get integer value */
public long getValue(){ return value;}

/** set integer value */
public void setValue(long val){
	// Each bound has its own message naming the limit that was crossed.
	if(val < min()){
    final String id = String.format("In %s:%s:%s %s:%s ",REPO_GROUP,REPO_ID,REPO_VERSION, elementType(), "Direction");
    final String msg = String.format("illegal value(%s) smaller than min(%s)",val,min());
    throw new IllegalArgumentException(id + msg);
 }
// 3 is accepted and 4 is rejected.
if(val > max()){
    final String id = String.format("In %s:%s:%s %s:%s ",REPO_GROUP,REPO_ID,REPO_VERSION, elementType(), "Direction");
    final String msg = String.format("illegal value(%s) bigger than max(%s)",val,max());
    throw new IllegalArgumentException(id + msg);

}
	// Stored only after both checks pass.
	this.value = val;
}


}
