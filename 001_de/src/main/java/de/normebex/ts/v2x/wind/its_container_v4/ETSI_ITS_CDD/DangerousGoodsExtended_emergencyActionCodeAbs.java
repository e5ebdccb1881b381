/*
 * Renders the code as its element name wrapping getValue, followed by a trailing space; for
 * example, "2X" gives "DangerousGoodsExtended_emergencyActionCode(2X) ".
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

public abstract class DangerousGoodsExtended_emergencyActionCodeAbs implements DangerousGoodsExtended_emergencyActionCode {
  
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("DangerousGoodsExtended_emergencyActionCode(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }

}
