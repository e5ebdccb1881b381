/*
 * Renders the enumerated value as "PositionConfidence: enumerated(" plus getValue() plus ") ",
 * e.g. "PositionConfidence: enumerated(3) ".
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

public abstract class PositionConfidenceAbs
implements PositionConfidence
{

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("PositionConfidence").append(": ");
    sb.append("enumerated").append("(").append(getValue()).append(")").append(" ");
    return sb.toString();
  }

}
