/*
 * Supplies the text form of any GenerationDeltaTime: the element name and the integer value, so a
 * value of 500 gives "GenerationDeltaTime(500) " with a trailing space.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.ann.Range;

@Range(min = GenerationDeltaTime.MIN, max = GenerationDeltaTime.MAX)
public abstract class GenerationDeltaTimeAbs implements GenerationDeltaTime { 

  @Override
  public String toString () {
    StringBuilder sb = new StringBuilder();
    sb.append(GenerationDeltaTime.ELEMENT_NAME);
    sb.append('(');
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }  
  
}
