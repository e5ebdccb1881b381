/*
 * Supplies a debug string for the 0..7 number-of-axles integer, built from getValue(); a value of
 * 3 prints as VehicleCharacteristicsRanges_limits_numberOfAxles(3) followed by a space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

@Range(min = 0, max = 7)
public abstract class VehicleCharacteristicsRanges_limits_numberOfAxlesAbs implements VehicleCharacteristicsRanges_limits_numberOfAxles {

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("VehicleCharacteristicsRanges_limits_numberOfAxles(").append(getValue()).append(") ");
    return sb.toString();
  }
}
