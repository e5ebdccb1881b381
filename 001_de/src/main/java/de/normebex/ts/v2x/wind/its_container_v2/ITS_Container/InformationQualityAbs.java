package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

/**
 * <p>
 * Entity which holds the value of any type of primitive numerical<br>
 * in decimal view. and internal value in native representation.<br>
 * implements following types with appropriate limit values: <br>
 */
@Range(
  min = InformationQuality.MIN,
  max = InformationQuality.MAX)
public abstract class InformationQualityAbs implements InformationQuality {

  // ===================================================
  // type to string
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("InformationQuality").append("(");
    // This prints the raw grade, for example "InformationQuality(3) ".
    sb.append(this.getValue());
    sb.append(") ");
    return sb.toString();
  }
}
