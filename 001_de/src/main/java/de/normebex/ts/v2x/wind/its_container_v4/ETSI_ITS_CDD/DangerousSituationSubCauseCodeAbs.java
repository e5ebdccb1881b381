/*
 * Adds a toString that prints the element name and the current value, such as
 * DangerousSituationSubCauseCode(3) followed by a space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 0L,max = 255L)
public abstract class DangerousSituationSubCauseCodeAbs implements DangerousSituationSubCauseCode {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(ELEMENT_NAME).append("(").append(getValue()).append(") ");
    return sb.toString();
  }

}
