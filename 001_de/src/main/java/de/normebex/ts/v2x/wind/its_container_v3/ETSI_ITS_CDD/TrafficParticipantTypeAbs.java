package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * @see TrafficParticipantType
 */
@Range(min = 0L, max = 255L)
public abstract class TrafficParticipantTypeAbs implements TrafficParticipantType {

  /**
   * Base for TrafficParticipantType implementations; the class range matches MIN and MAX.
   */
  public TrafficParticipantTypeAbs() {
  }

  /**
   * Returns a new object as a textual representation of the TrafficParticipantType
   *
   * @return the textual representation of TrafficParticipantType
   */
  @Override
  public String toString() {
    // Produces text such as "TrafficParticipantType(5) ", ending with a space.
    final StringBuilder sb = new StringBuilder();

    sb.append("TrafficParticipantType").append('(');
    sb.append(getValue());
    sb.append(')').append(' ');

    return sb.toString();
  }

}
