package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

/**
 * Holds a RestrictionAppliesTo
 */
public abstract class RestrictionAppliesToAbs implements RestrictionAppliesTo {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(RestrictionAppliesTo.ELEMENT_NAME).append(":").append(" ");
    // Prints the number, not the label. Value 4 gives "RestrictionAppliesTo: enumerated(4) " with
    // a trailing space.
    sb.append("enumerated").append('(').append(getValue()).append(')').append(' ');
    return sb.toString();
  }

}
