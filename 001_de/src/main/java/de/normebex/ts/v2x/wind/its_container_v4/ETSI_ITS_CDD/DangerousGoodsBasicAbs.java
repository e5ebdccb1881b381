package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

/**
 * Prints as "DangerousGoodsBasic: enumerated(n) ".
 */
public abstract class DangerousGoodsBasicAbs implements DangerousGoodsBasic {


  @Override
  public String toString() {
    var sb = new StringBuilder();
    // Prints the code, not its label, so 6 prints as "DangerousGoodsBasic: enumerated(6) ".
    sb.append("DangerousGoodsBasic").append(": ");
    sb.append("enumerated").append("(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }
}
