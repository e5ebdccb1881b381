package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * @see TrafficConditionSubCauseCode
 */
@Range(min = 0L, max = 255L)
public abstract class TrafficConditionSubCauseCodeAbs implements TrafficConditionSubCauseCode {

  /**
   * Base for TrafficConditionSubCauseCode implementations; the class range matches the bounds the
   * setter enforces.
   */
  public TrafficConditionSubCauseCodeAbs() {
  }

  /**
   * Returns a new object as a textual representation of the {@value TrafficConditionSubCauseCode#ELEMENT_NAME}
   *
   * @return the textual representation of {@value TrafficConditionSubCauseCode#ELEMENT_NAME}
   */
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();

    // Produces text such as "TrafficConditionSubCauseCode(3) ", ending with a space.
    sb.append(TrafficConditionSubCauseCode.ELEMENT_NAME).append('(');
    sb.append(getValue());
    sb.append(')').append(' ');

    return sb.toString();
  }

}
