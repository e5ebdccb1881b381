/*
 * Gives yaw rate values a text form such as YawRateValue(1.5) followed by a space, using the
 * scaled float from getValue.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

/**
 * ITS-Container
 * This DE represents the yaw rate value
 */
@a.ann.Range(min
        = -32766, max
        = 32767)
public abstract class YawRateValueAbs implements YawRateValue {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("YawRateValue").append('(');
    sb.append(getValue()).append(") ");
    return sb.toString();
  }

}
