/*
 * Supplies a toString that renders a value of 42 as "GenerationDeltaTime(42) ", with the trailing
 * space.
 */
package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.ann.Range;

@Range(min=0, max=65535)
public abstract class GenerationDeltaTimeAbs implements GenerationDeltaTime {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("GenerationDeltaTime(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }


}
