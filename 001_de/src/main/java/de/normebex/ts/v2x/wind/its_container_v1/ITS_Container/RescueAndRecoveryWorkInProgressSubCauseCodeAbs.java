/*
 * Formats the value as the element name and number in parentheses with a trailing space, for
 * example "RescueAndRecoveryWorkInProgressSubCauseCode(4) ". The class-level Range repeats the
 * interface's MIN and MAX bounds.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

/**************************************
 * Integer: indefinite=false
***************************************/
@Range(min = RescueAndRecoveryWorkInProgressSubCauseCode.MIN, max = RescueAndRecoveryWorkInProgressSubCauseCode.MAX)
public abstract class RescueAndRecoveryWorkInProgressSubCauseCodeAbs implements RescueAndRecoveryWorkInProgressSubCauseCode {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(RescueAndRecoveryWorkInProgressSubCauseCode.ELEMENT_NAME).append('(');
    sb.append(getValue()).append(") ");
    return sb.toString();
  }

}
