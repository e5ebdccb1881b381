/*
 * Base for AltitudeValue implementations; toString prints the raw count, so -100000 gives
 * "AltitudeValue(-100000) " with a trailing space.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.ann.Range;

@Range(min=-100000L, max=800001L)
public abstract class AltitudeValueAbs implements AltitudeValue {

  public AltitudeValueAbs() {
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("AltitudeValue");
    sb.append("(");
    sb.append(this.getValue());
    sb.append(") ");
    return sb.toString();
  }
}
