/*
 * Prints the degree reading as a double, so a stored count of 485000000 shows as "Latitude(48.5) "
 * with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min=-900000000, max=900000001)
public abstract class LatitudeAbs implements Latitude {

  @Override
  public String toString() {
    final StringBuilder stringBuilder;  //NOSONAR
    stringBuilder=new StringBuilder();
    stringBuilder.append("Latitude"); //NOSONAR
    stringBuilder.append("(");
    stringBuilder.append(getValue());
    stringBuilder.append(") ");
    return stringBuilder.toString();
  }

}
