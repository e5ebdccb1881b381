/*
 * Base for AccelerationConfidence implementations that renders the value as text; a stored 5 gives
 * "AccelerationConfidence(5) " with a trailing space.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.ann.Range;

@Range(min=0L, max=102L)
public abstract class AccelerationConfidenceAbs implements AccelerationConfidence {

  public AccelerationConfidenceAbs() {
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("AccelerationConfidence");
    sb.append("(");
    sb.append(this.getValue());
    sb.append(") ");
    return sb.toString();
  }
}
