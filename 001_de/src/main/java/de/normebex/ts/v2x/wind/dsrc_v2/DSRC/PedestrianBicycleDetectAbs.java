/*
 * Gives the text form of the flag as "value(" plus isValue() plus ") ", e.g. "value(true) ".
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

@b.Boolean
public abstract class PedestrianBicycleDetectAbs
implements PedestrianBicycleDetect
{

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("value").append("(").append(isValue()).append(")").append(" ");
    return sb.toString();
  }

}
