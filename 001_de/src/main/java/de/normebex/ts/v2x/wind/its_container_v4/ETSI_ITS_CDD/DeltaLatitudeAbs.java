/*
 * Supplies the latitude toString: the element name, then the double value in brackets and a
 * trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = -131071L,max = 131072L)
public abstract class DeltaLatitudeAbs implements DeltaLatitude {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(ELEMENT_NAME).append("(").append(getValue()).append(") ");
    return sb.toString();
  }

}
