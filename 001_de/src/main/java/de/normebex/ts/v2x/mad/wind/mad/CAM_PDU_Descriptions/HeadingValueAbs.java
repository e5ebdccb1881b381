/*
 * Gives each HeadingValue a text form of the name plus the value, so 90.0 prints as
 * "HeadingValue(90.0) " with a trailing space.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.ann.Range;

@Range(min = HeadingValue.MIN_LONG, max = HeadingValue.MAX_LONG)
public abstract class HeadingValueAbs implements HeadingValue { 

  @Override
  public String toString () {
    StringBuilder sb = new StringBuilder();
    sb.append(HeadingValue.ELEMENT_NAME);
    sb.append('(');
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }  
  
}
