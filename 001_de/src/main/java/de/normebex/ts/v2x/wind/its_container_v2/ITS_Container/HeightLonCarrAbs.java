package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

/**
 * <p>
 * Entity which holds the value of any type of primitive numerical<br>
 * in decimal view. and internal value in native representation.<br>
 * implements following types with appropriate limit values: <br>
 */
@Range(
  min = HeightLonCarr.MIN_LONG,
  max = HeightLonCarr.MAX_LONG)
public abstract class HeightLonCarrAbs implements HeightLonCarr {

  // ===================================================
  // type to string
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("HeightLonCarr").append("(");
    // This prints the scaled value, so a native 25 shows as "HeightLonCarr(0.25)".
    sb.append(this.getValue());
    sb.append(") ");
    return sb.toString();
  }
}
