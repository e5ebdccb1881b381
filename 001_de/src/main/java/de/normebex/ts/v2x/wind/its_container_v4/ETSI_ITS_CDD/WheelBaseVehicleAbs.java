package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

/**
 * Wheelbase of the vehicle in 0,1 m steps. 12,6 m means out of range, 12,7 m means unavailable.
 */
@a.ann.Range(min
        = 1, max
        = 127)
public abstract class WheelBaseVehicleAbs implements WheelBaseVehicle {

  /**
   * Prints the scaled metres, not the raw step count.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("WheelBaseVehicle").append('(');
    sb.append(getValue()).append(") ");
    return sb.toString();
  }

}
