/*
 * Prints the stored number, not its label: value 3 gives "RelevanceDistance: enumerated(3) " with
 * a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

public abstract class RelevanceDistanceAbs implements RelevanceDistance
{
  /**
   * @see java.lang.Object#toString()
   * */
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("RelevanceDistance").append(": ");
    sb.append("enumerated(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }
}
