package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

/**
 * ITS-Container
 * The YawRateConfidence data element provides the confidence of yaw rate of the vehicle
 */
public abstract class YawRateConfidenceAbs implements YawRateConfidence {

  /**
   * Prints the numeric code, not its label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(YawRateConfidence.ELEMENT_NAME).append(": ");
    sb.append("enumerated").append('(');
    sb.append(getValue()).append(") ");
    return sb.toString();
  }

}
