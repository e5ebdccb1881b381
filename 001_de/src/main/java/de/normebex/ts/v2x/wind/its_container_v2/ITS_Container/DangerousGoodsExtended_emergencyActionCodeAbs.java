package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

/**
* This field specifies the emergency response card describing in detail
the actions to be taken in case of accident according to the applicable national regulation
concerning the transport of dangerous goods.
*/
public abstract class DangerousGoodsExtended_emergencyActionCodeAbs implements DangerousGoodsExtended_emergencyActionCode {



  /**
  * Return a human readable string representation of an instance.
  */
  @Override
  public String toString() {
    // Prints the raw text between the parentheses, including any padding spaces.
    StringBuilder sb = new StringBuilder();
    sb.append("DangerousGoodsExtended_emergencyActionCode(").append(this.getValue()).append(") ");
    return sb.toString();
  }

}
