/*
 * Gives heading-confidence implementations a text form with the element name and raw code, for
 * example "HeadingConfidenceDSRC: enumerated(3) " with a trailing space; the label is not shown.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

/**
 * implementation of {@link HeadingConfidenceDSRC}.
*/
public abstract class HeadingConfidenceDSRCAbs implements HeadingConfidenceDSRC {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(ELEMENT_NAME).append(": ");
    sb.append("enumerated(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }

}
