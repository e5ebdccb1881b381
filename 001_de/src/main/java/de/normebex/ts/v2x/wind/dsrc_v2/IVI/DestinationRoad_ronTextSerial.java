package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

/**
 *  Implementation of Wind element DestinationRoad_ronText of type serial.
 * 
 * Wind element DestinationRoad_ronText
 */
class DestinationRoad_ronTextSerial extends DestinationRoad_ronTextAbs {

	  /** structural depth of this element */
	final transient int deepness;
	
	/**
	 * Transient like deepness, so neither is part of serialized state.
	 */
	final transient Config config;
 private String value;
	/** constructor: deepness within a structure. */
	@SuppressWarnings("boxing")
	public DestinationRoad_ronTextSerial(int deepness, Config config) {
	    this.deepness = deepness;
	    this.config = config;
    // Starts empty, which meets the minimum length of 0.
    value = new String("");
	  }
	
	public final int deepness() { return deepness; }
/** get text value */
public String getValue(){ return value;}

/** set text value */
public void setValue(String val){
  // Null throws NullPointerException; lengths 0..16383 pass.
  if (val.length() > max() || val.length() < min()) {
    final String id = String.format("In %s:%s:%s %s:%s ",REPO_GROUP,REPO_ID,REPO_VERSION, elementType(), "DestinationRoad_ronText");
    final String msg = String.format("invalid text length(%s) text(%s), allowed range(%s..%s)",val.length(),val,min(),max());
    throw new IllegalArgumentException(id + msg);
     
  }
	// Assigned only after the check, so a rejected call keeps the old text.
	this.value = val;
}

	
}
