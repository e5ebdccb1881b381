/*
 * Gives ObjectPerceptionQuality implementations a shared text form, leaving storage and range
 * checks to subclasses.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(
  min = ObjectPerceptionQuality.MIN, 
  max = ObjectPerceptionQuality.MAX)
public abstract class ObjectPerceptionQualityAbs 
  implements ObjectPerceptionQuality {

  @Override
  public String toString() {
    // For a stored 7 this yields "ObjectPerceptionQuality(7) ", with a trailing space.
    StringBuilder tmpSB = new StringBuilder();
    tmpSB.append("ObjectPerceptionQuality");
    tmpSB.append("(");
    tmpSB.append(getValue());
    tmpSB.append(") ");
    
    return tmpSB.toString();
  }
  
}
