/*
 * Gives every implementation the text "StationaryVehicleSubCauseCode(<value>) ", for example
 * "StationaryVehicleSubCauseCode(2) " for the vehicle-breakdown code.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

@Range(min = StationaryVehicleSubCauseCode.MIN, max = StationaryVehicleSubCauseCode.MAX)
public abstract class StationaryVehicleSubCauseCodeAbs implements StationaryVehicleSubCauseCode{

@Override 
public String  toString(){
StringBuilder sb = new StringBuilder();
sb.append("StationaryVehicleSubCauseCode(");
sb.append(this.getValue());
sb.append(") ");
return sb.toString();
}

	
}
