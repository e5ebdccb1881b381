/*
 * Formats an occupancy value as its type name plus the raw number, e.g. "TransitVehicleOccupancy:
 * enumerated(3) ".
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

public abstract class TransitVehicleOccupancyAbs implements TransitVehicleOccupancy {

  @Override
  public String toString() {
    return new StringBuilder().append(name()).append(": ").append("enumerated(").append(getValue())
        .append(") ").toString();
  }
}
