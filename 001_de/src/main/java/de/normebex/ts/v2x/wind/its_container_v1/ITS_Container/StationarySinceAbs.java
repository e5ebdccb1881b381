/*
 * Prefixes the element name, giving for example "StationarySince: enumerated(2) " for the
 * lessThan15Minutes code.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

public abstract class StationarySinceAbs implements StationarySince{

@Override 
public String  toString(){
StringBuilder sb = new StringBuilder();
sb.append(StationarySince.ELEMENT_NAME).append(": ");
sb.append("enumerated(");
sb.append(this.getValue());
sb.append(") ");
return sb.toString();
}

	
}
