/*
 * Gives subclasses a toString such as WheelBaseVehicle(12.7) followed by a space, built from the
 * scaled float returned by getValue.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.ann.Range;

@Range(min=WheelBaseVehicle.MIN_LONG, max=WheelBaseVehicle.MAX_LONG)
public abstract class WheelBaseVehicleAbs implements WheelBaseVehicle {

  @Override
  public String toString() {

    final StringBuilder sb = new StringBuilder();
    sb.append("WheelBaseVehicle").append("(");
    sb.append(getValue());
    sb.append(") ");

    return sb.toString();
  }
}
