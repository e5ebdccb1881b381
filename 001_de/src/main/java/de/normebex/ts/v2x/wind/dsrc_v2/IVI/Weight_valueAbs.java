/*
 * Renders the 1..16384 weight value for debugging; a value of 500 prints as Weight_value(500)
 * followed by a space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

@Range(min = 1, max = 16384)
public abstract class Weight_valueAbs implements Weight_value {

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("Weight_value(").append(getValue()).append(") ");
    return sb.toString();
  }
}
