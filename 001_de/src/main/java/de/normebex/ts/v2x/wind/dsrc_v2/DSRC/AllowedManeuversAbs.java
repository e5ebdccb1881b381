/*
 * Renders the bit string as "AllowedManeuvers: " followed by whatever bitField() produces for the
 * current bits.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

public abstract class AllowedManeuversAbs implements AllowedManeuvers {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(AllowedManeuvers.ELEMENT_NAME).append(": ");
    sb.append(bitField());
    return sb.toString();
  }

}
