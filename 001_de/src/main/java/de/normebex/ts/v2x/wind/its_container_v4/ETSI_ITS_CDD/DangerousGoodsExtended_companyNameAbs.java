/*
 * Renders a company-name element as its element name wrapping getValue, followed by a trailing
 * space; for example, the value "abc" gives "DangerousGoodsExtended_companyName(abc) ".
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

public abstract class DangerousGoodsExtended_companyNameAbs implements DangerousGoodsExtended_companyName {
  
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("DangerousGoodsExtended_companyName(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }

}
