/*
 * Renders the limited-quantity flag as "value(true) " or "value(false) " using isValue, with no
 * element name.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

@b.Boolean
public abstract class DangerousGoodsExtended_limitedQuantityAbs implements DangerousGoodsExtended_limitedQuantity {
  
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("value(").append(isValue()).append(") ");
    return sb.toString();
  }

}
