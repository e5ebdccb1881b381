package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

/**
 *  Implementation of Wind element DestinationPlace_plnText of type serial.
 * 
 * Wind element DestinationPlace_plnText
 */
class DestinationPlace_plnTextSerial extends DestinationPlace_plnTextAbs {

	  /** structural depth of this element */
	final transient int deepness;
	
	/**
	 * Transient together with deepness, so neither is part of serialized state.
	 */
	final transient Config config;
 private String value;
	/** constructor: deepness within a structure. */
	@SuppressWarnings("boxing")
	public DestinationPlace_plnTextSerial(int deepness, Config config) {
	    this.deepness = deepness;
	    this.config = config;
    // Starts as an empty string, which satisfies the minimum length of 0.
    value = new String("");
	  }
	
	public final int deepness() { return deepness; }
/** get text value */
public String getValue(){ return value;}

/** set text value */
public void setValue(String val){
  // A null argument throws NullPointerException here; lengths 0 through 16383 are accepted, 16384
  // is rejected.
  if (val.length() > max() || val.length() < min()) {
    final String id = String.format("In %s:%s:%s %s:%s ",REPO_GROUP,REPO_ID,REPO_VERSION, elementType(), "DestinationPlace_plnText");
    // The rejected text is embedded whole in the message, so a message can run to the full
    // offending length.
    final String msg = String.format("invalid text length(%s) text(%s), allowed range(%s..%s)",val.length(),val,min(),max());
    throw new IllegalArgumentException(id + msg);
     
  }
	// Assigned only after the length check passes, so a rejected call leaves the old value in
	// place.
	this.value = val;
}

	
}
