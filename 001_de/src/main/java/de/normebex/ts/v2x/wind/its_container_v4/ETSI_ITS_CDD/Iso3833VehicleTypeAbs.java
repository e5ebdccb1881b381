/*
 * Renders the value as the element name with the value in parentheses, so 11 gives
 * "Iso3833VehicleType(11) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 0L, max = 255L)
public abstract class Iso3833VehicleTypeAbs implements Iso3833VehicleType {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(Iso3833VehicleType.ELEMENT_NAME).append("(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }

}
