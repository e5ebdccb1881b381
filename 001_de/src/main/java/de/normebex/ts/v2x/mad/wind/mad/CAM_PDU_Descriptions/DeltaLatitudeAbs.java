/*
 * Gives every DeltaLatitude implementation a text form made of the literal name and the scaled
 * value, so a raw 12000 prints as "DeltaLatitude(0.0012) " with a trailing space.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.ann.Range;

@Range(min = -131071L, max = 131072L)
public abstract class DeltaLatitudeAbs implements DeltaLatitude { 

  @Override
  public String toString () {
    StringBuilder sb = new StringBuilder();
    sb.append("DeltaLatitude");
    sb.append('(');
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }  
  
}
