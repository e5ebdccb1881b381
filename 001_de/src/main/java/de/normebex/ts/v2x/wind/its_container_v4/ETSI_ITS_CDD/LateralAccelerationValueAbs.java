/*
 * Prints the scaled reading, so a stored count of -25 shows as "LateralAccelerationValue(-2.5) "
 * with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min=-160, max=161)
public abstract class LateralAccelerationValueAbs implements LateralAccelerationValue {

  @Override
  public String toString() {
    final StringBuilder stringBuilder;  //NOSONAR
    stringBuilder=new StringBuilder();
    stringBuilder.append("LateralAccelerationValue"); //NOSONAR
    stringBuilder.append("(");
    stringBuilder.append(getValue());
    stringBuilder.append(") ");
    return stringBuilder.toString();
  }

}
