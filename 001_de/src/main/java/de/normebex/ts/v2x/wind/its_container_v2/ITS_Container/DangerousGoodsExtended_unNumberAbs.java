package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

/**
* This field specifies UN number of dangerous goods.
*/
@Range(min = 0, max = 9999)
public abstract class DangerousGoodsExtended_unNumberAbs implements DangerousGoodsExtended_unNumber {





  /**
  * Return a human readable string representation of an instance.
  */
  @Override
  public String toString() {
    // Prints the stored integer, for example "DangerousGoodsExtended_unNumber(1203) ".
    StringBuilder sb = new StringBuilder();
    sb.append("DangerousGoodsExtended_unNumber(").append(this.getValue()).append(") ");
    return sb.toString();
  }

}
