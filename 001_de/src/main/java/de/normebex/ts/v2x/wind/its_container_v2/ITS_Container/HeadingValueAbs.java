package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

/**
 * <p>
 * Entity which holds the value of any type of primitive numerical<br>
 * in decimal view. and internal value in native representation.<br>
 * implements following types with appropriate limit values: <br>
 */
@Range(
  min = HeadingValue.MIN_LONG,
  max = HeadingValue.MAX_LONG)
public abstract class HeadingValueAbs implements HeadingValue {

  // ===================================================
  // type to string
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("HeadingValue").append("(");
    // This prints the scaled float, so a native 900 shows as "HeadingValue(90.0)".
    sb.append(this.getValue());
    sb.append(") ");
    return sb.toString();
  }
}
