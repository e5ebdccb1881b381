/*
 * Supplies the text form "StationType(<value>) " for every implementation, for example
 * "StationType(5) " for the passenger-car code.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

@Range(min = StationType.MIN, max = StationType.MAX)
public abstract class StationTypeAbs implements StationType{

@Override 
public String  toString(){
StringBuilder sb = new StringBuilder();
sb.append("StationType(");
sb.append(this.getValue());
sb.append(") ");
return sb.toString();
}

	
}
