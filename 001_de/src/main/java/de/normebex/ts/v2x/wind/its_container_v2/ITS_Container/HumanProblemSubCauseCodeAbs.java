package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

/**
 * <p>
 * Entity which holds the value of any type of primitive numerical<br>
 * in decimal view. and internal value in native representation.<br>
 * implements following types with appropriate limit values: <br>
 */
@Range(
  min = HumanProblemSubCauseCode.MIN,
  max = HumanProblemSubCauseCode.MAX)
public abstract class HumanProblemSubCauseCodeAbs
    implements HumanProblemSubCauseCode {

  // ===================================================
  // type to string
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("HumanProblemSubCauseCode").append("(");
    // This prints the raw code, for example "HumanProblemSubCauseCode(1) ".
    sb.append(this.getValue());
    sb.append(") ");
    return sb.toString();
  }
}
