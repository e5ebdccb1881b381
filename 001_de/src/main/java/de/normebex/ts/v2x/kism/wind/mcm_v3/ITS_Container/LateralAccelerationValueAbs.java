/*
 * Prints a lateral acceleration value as "LateralAccelerationValue(n) " with a trailing space, so
 * an UNAVAILABLE reading shows as "LateralAccelerationValue(161) ".
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.ann.Range;

@Range(min = LateralAccelerationValue.MIN, max = LateralAccelerationValue.MAX)
public abstract class LateralAccelerationValueAbs implements LateralAccelerationValue {

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();

    sb.append("LateralAccelerationValue(");
    sb.append(getValue());
    sb.append(") ");

    return sb.toString();
  }

}
