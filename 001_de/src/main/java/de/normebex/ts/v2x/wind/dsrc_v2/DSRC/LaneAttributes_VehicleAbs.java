/*
 * Base for the bit-string element; its only added behaviour is a toString that prints the element
 * label followed by the result of bitField().
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

/**
 * LaneAttributes-Vehicle ::= BIT STRING
 */
public abstract class LaneAttributes_VehicleAbs
        implements
        LaneAttributes_Vehicle {

  public LaneAttributes_VehicleAbs() {
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("LaneAttributes_Vehicle").append(": ");

    sb.append(bitField());
    return sb.toString();
  }

}
