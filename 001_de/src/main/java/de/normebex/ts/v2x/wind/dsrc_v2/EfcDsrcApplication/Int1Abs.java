/*
 * Renders an Int1 as Int1(value) followed by a space, for instance Int1(42), without using any
 * config. The Range annotation takes MIN 0 and MAX 255 inherited from Int1.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

import a.ann.Range;

/**
 * Auto-generated abstract base class for the integer element /EfcDsrcApplication/Int1.
 */

@Range(min = Int1Abs.MIN, max = Int1Abs.MAX)
public abstract class Int1Abs implements Int1 {

  // i.Element
  // --------------------------------------------------------------------------------------------
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("Int1(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }

}
