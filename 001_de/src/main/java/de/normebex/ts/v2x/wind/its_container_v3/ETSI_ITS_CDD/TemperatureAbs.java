package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * @see Temperature
 */
@Range(min=-60L,max=67L)
public abstract class TemperatureAbs implements Temperature {

  /**
   * Base for every Temperature implementation; the range annotation on the class repeats the
   * bounds -60 to 67 that the setter enforces.
   */
  public TemperatureAbs() {
  }

  /**
   * Returns a new object as a textual representation of the Temperature
   *
   * @return the textual representation of Temperature
   */
  @Override
  public String toString() {
    // Produces text such as "Temperature(21) " with a trailing space, so that several values can
    // be concatenated.
    final StringBuilder sb = new StringBuilder();

    sb.append("Temperature").append('(');
    sb.append(getValue());
    sb.append(')').append(' ');

    return sb.toString();
  }

}
