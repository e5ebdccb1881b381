/*
 * Prints the float reading, so a stored 455 shows as AirHumidity(45.5) followed by a space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = AirHumidity.MIN_LONG,
       max = AirHumidity.MAX_LONG)
public abstract class AirHumidityAbs implements AirHumidity {


  @Override
  public String toString() {
    var sb = new StringBuilder();
    sb.append("AirHumidity").append("(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }
}
