/*
 * Gives OrdinalNumber1B implementations their text form and carries the 0..255 @Range taken from
 * the interface constants.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(
  min = OrdinalNumber1B.MIN, 
  max = OrdinalNumber1B.MAX)
public abstract class OrdinalNumber1BAbs 
  implements OrdinalNumber1B {

  @Override
  public String toString() {
    // For a stored 4 this yields "OrdinalNumber1B(4) ".
    StringBuilder tmpSB = new StringBuilder();
    tmpSB.append("OrdinalNumber1B");
    tmpSB.append("(");
    tmpSB.append(getValue());
    tmpSB.append(") ");
    
    return tmpSB.toString();
  }
  
}
