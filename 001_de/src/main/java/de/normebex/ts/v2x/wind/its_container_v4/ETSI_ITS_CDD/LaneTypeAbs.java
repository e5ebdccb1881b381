/*
 * Gives LaneType elements a fixed text form with the name and current value, for example
 * "LaneType(5) " with a trailing space; LaneTypeSerial keeps this form.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min=0, max=31)
public abstract class LaneTypeAbs implements LaneType {

  @Override
  public String toString() {
    final StringBuilder stringBuilder;  //NOSONAR
    stringBuilder=new StringBuilder();
    stringBuilder.append("LaneType"); //NOSONAR
    stringBuilder.append("(");
    stringBuilder.append(getValue());
    stringBuilder.append(") ");
    return stringBuilder.toString();
  }

}
