/*
 * Supplies the text "SteeringWheelAngleConfidence(<value>) ", for example
 * "SteeringWheelAngleConfidence(126) " for the out-of-range code.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

@Range(min = SteeringWheelAngleConfidence.MIN, max = SteeringWheelAngleConfidence.MAX)
public abstract class SteeringWheelAngleConfidenceAbs implements SteeringWheelAngleConfidence{

@Override 
public String  toString(){
StringBuilder sb = new StringBuilder();
sb.append("SteeringWheelAngleConfidence(");
sb.append(this.getValue());
sb.append(") ");
return sb.toString();
}

	
}
