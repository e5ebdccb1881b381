/*
 * Renders the flag as "value(true) " or "value(false) " from isValue, without the element name
 * that the text and integer elements include.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

@b.Boolean
public abstract class DangerousGoodsExtended_elevatedTemperatureAbs implements DangerousGoodsExtended_elevatedTemperature {
  
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("value(").append(isValue()).append(") ");
    return sb.toString();
  }

}
