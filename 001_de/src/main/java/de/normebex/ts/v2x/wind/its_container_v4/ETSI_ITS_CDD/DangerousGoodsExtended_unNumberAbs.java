/*
 * Repeats the interface's 0..9999 @Range on the abstract class and renders the element as its name
 * wrapping getValue, followed by a trailing space; for example, 42 gives
 * "DangerousGoodsExtended_unNumber(42) ".
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(
  min = DangerousGoodsExtended_unNumber.MIN,
  max = DangerousGoodsExtended_unNumber.MAX
)
public abstract class DangerousGoodsExtended_unNumberAbs implements DangerousGoodsExtended_unNumber {
  
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("DangerousGoodsExtended_unNumber(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }

}
