/*
 * Gives vertical acceleration values a toString that prints the scaled float; for example, a
 * stored code of 12 prints "VerticalAccelerationValue(1.2) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(
  min = -160l,
  max = 161l
)
public abstract class VerticalAccelerationValueAbs 
implements VerticalAccelerationValue {
  
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("VerticalAccelerationValue").append("(").append(this.getValue()).append(") ");
    return sb.toString();
  }
}
