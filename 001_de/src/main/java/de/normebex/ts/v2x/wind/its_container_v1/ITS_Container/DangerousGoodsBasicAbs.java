package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

/**
 * This class provides an abstract implementation of the DangerousGoodsBasic interface.
 */
public abstract class DangerousGoodsBasicAbs
		implements DangerousGoodsBasic {
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output looks like "DangerousGoodsBasic: enumerated(3) ".
    sb.append("DangerousGoodsBasic").append(": ");
    sb.append("enumerated(");
    // The number is printed, not the label, so 6 gives "enumerated(6)" rather than
    // "flammableGases".
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }
}
