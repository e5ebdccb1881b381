package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * @see TimestampIts
 */
@Range(min = 0L, max = 4398046511103L)
public abstract class TimestampItsAbs implements TimestampIts {

  /**
   * Base for TimestampIts implementations; the range on the class refers to the stored integer,
   * not the scaled double.
   */
  public TimestampItsAbs() {
  }

  /**
   * Returns a new object as a textual representation of the TimestampIts
   *
   * @return the textual representation of TimestampIts
   */
  @Override
  public String toString() {
    // Prints the scaled double, for example "TimestampIts(1.5) " for a stored 1500, not the raw
    // integer.
    final StringBuilder sb = new StringBuilder();

    sb.append("TimestampIts").append('(');
    sb.append(getValue());
    sb.append(')').append(' ');

    return sb.toString();
  }

}
