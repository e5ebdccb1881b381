/*
 * Supplies the text form of OrdinalNumber3b implementations and marks the type with the 1..8 range
 * from the interface constants.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(
  min = OrdinalNumber3b.MIN, 
  max = OrdinalNumber3b.MAX)
public abstract class OrdinalNumber3bAbs 
  implements OrdinalNumber3b {

  @Override
  public String toString() {
    // For a stored 3 this yields "OrdinalNumber3b(3) ".
    StringBuilder tmpSB = new StringBuilder();
    tmpSB.append("OrdinalNumber3b");
    tmpSB.append("(");
    tmpSB.append(getValue());
    tmpSB.append(") ");
    
    return tmpSB.toString();
  }
  
}
