/*
 * Shared text form for DeltaLongitude objects, built from ELEMENT_NAME and the scaled value; a raw
 * 1000 prints in Java's exponent style as "DeltaLongitude(1.0E-4) ".
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.ann.Range;

@Range(min = DeltaLongitude.MIN_LONG, max = DeltaLongitude.MAX_LONG)
public abstract class DeltaLongitudeAbs implements DeltaLongitude { 

  @Override
  public String toString () {
    StringBuilder sb = new StringBuilder();
    sb.append(DeltaLongitude.ELEMENT_NAME);
    sb.append('(');
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }  
  
}
