/*
 * Formats the integer as the element name, its value in parentheses and a trailing space, for
 * example "PtActivationType(2) ". The range limits come from the interface constants.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

/**************************************
 * Integer: indefinite=false
***************************************/
@Range(min = PtActivationType.MIN, max = PtActivationType.MAX)
public abstract class PtActivationTypeAbs implements PtActivationType {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(PtActivationType.ELEMENT_NAME).append('(');
    sb.append(getValue()).append(") ");
    return sb.toString();
  }

}
