/*
 * Gives subclasses a toString of the form VehicleMass(value) followed by a space, where value is
 * the scaled float from getValue.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.ann.Range;

@Range(min=VehicleMass.MIN_LONG, max=VehicleMass.MAX_LONG)
public abstract class VehicleMassAbs implements VehicleMass {

  @Override
  public String toString() {

    final StringBuilder sb = new StringBuilder();
    sb.append("VehicleMass").append("(");
    sb.append(getValue());
    sb.append(") ");

    return sb.toString();
  }
}
