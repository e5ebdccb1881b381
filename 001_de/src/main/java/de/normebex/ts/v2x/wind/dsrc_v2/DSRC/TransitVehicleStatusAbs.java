/*
 * Builds toString from name() and the bitField() text of the current bits.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

public abstract class TransitVehicleStatusAbs implements TransitVehicleStatus {

  @Override
  public String toString() {
    return new StringBuilder().append(name()).append(": ").append(bitField()).toString();
  }
}
