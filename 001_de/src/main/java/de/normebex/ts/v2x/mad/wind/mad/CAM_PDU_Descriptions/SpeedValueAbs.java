/*
 * Renders a speed as its element name followed by the float value in brackets, for example
 * "SpeedValue(12.5) " with a trailing space.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.ann.Range;

@Range(min = 0, max = 16383)
public abstract class SpeedValueAbs implements SpeedValue {
  
  @Override
  public String toString(){
    StringBuilder sb = new StringBuilder();
    sb.append("SpeedValue");
    sb.append("(").append(this.getValue()).append(") ");
    return sb.toString();
  } 
  
}
