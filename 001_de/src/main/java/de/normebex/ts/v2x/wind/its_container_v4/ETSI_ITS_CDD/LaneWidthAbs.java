/*
 * The text form shows the scaled float, so a stored count of 350 prints as "LaneWidth(3.5) " with
 * a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min=0, max=1023)
public abstract class LaneWidthAbs implements LaneWidth {

  @Override
  public String toString() {
    final StringBuilder stringBuilder;  //NOSONAR
    stringBuilder=new StringBuilder();
    stringBuilder.append("LaneWidth"); //NOSONAR
    stringBuilder.append("(");
    stringBuilder.append(getValue());
    stringBuilder.append(") ");
    return stringBuilder.toString();
  }

}
