/*
 * Gives every StationID implementation the text form "StationID(<value>) ", for example
 * "StationID(42) ", trailing space included.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

@Range(min = StationID.MIN, max = StationID.MAX)
public abstract class StationIDAbs implements StationID{

@Override 
public String  toString(){
StringBuilder sb = new StringBuilder();
sb.append("StationID(");
sb.append(this.getValue());
sb.append(") ");
return sb.toString();
}

	
}
