/*
 * Formats as the element name plus the numeric value, for example "RelevanceTrafficDirection:
 * enumerated(1) ", ending in a space.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

public abstract class RelevanceTrafficDirectionAbs implements RelevanceTrafficDirection {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(RelevanceTrafficDirection.ELEMENT_NAME).append(": ");
    sb.append("enumerated(");
    sb.append(getValue()).append(") ");
    return sb.toString();
  }

}
