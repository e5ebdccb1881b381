/*
 * Formats as the element name and value, for example "RequestResponseIndication: enumerated(1) "
 * with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

public abstract class RequestResponseIndicationAbs implements RequestResponseIndication {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(RequestResponseIndication.ELEMENT_NAME).append(": ");
    sb.append("enumerated(");
    sb.append(getValue()).append(") ");
    return sb.toString();
  }

}
