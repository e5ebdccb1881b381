/*
 * Shared text form for OtherSubClass implementations, annotated with the interface's 0..255 range.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(
  min = OtherSubClass.MIN, 
  max = OtherSubClass.MAX)
public abstract class OtherSubClassAbs 
  implements OtherSubClass {

  @Override
  public String toString() {
    // A value of V_BULK_MATERIAL gives "OtherSubClass(3) ".
    StringBuilder tmpSB = new StringBuilder();
    tmpSB.append("OtherSubClass");
    tmpSB.append("(");
    tmpSB.append(getValue());
    tmpSB.append(") ");
    
    return tmpSB.toString();
  }
  
}
