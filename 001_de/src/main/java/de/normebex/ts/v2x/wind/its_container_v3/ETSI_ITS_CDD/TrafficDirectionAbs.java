package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

/**
 * @see TrafficDirection
 */
public abstract class TrafficDirectionAbs implements TrafficDirection {

  /**
   * Base for TrafficDirection implementations, which provide the textual form.
   */
  public TrafficDirectionAbs() {
  }

  /**
   * Returns a new object as a textual representation of the {@value TrafficDirection#ELEMENT_NAME}
   *
   * @return the textual representation of {@value TrafficDirection#ELEMENT_NAME}
   */
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();

    sb.append(TrafficDirection.ELEMENT_NAME).append(':').append(' ');
    sb.append("enumerated(");
    // Prints the number, not the label, for example "TrafficDirection: enumerated(2) ".
    sb.append(getValue());
    sb.append(')').append(' ');

    return sb.toString();
  }

}
