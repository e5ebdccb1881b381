/*
 * Supplies the altitude toString: the element name, then the float value in brackets and a space,
 * such as DeltaAltitude(1.5) followed by a space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = -12700L,max = 12800L)
public abstract class DeltaAltitudeAbs implements DeltaAltitude {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(ELEMENT_NAME).append("(").append(getValue()).append(") ");
    return sb.toString();
  }

}
