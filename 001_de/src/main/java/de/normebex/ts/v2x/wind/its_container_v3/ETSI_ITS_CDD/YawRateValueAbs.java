/*
 * Supplies the text form for yaw-rate values; with YawRateValueSerial's scaling, a stored 12345
 * prints as "YawRateValue(123.45) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min =-32766, max =32767)
public abstract class YawRateValueAbs implements de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.YawRateValue {
     @Override
 public String toString() {
     final StringBuilder sb = new StringBuilder();
     sb
        .append("YawRateValue")
        .append("(")
        .append(getValue())
        .append(") ")
        ;
    return sb.toString();
  }

}
