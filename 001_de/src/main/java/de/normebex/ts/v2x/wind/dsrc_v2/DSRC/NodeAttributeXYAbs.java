package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

/**
 * Holds a NodeAttributeXY
 */
public abstract class NodeAttributeXYAbs implements NodeAttributeXY {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(NodeAttributeXY.ELEMENT_NAME).append(":").append(" ");
    // Prints the numeric code, not the label, and ends with a trailing space.
    sb.append("enumerated").append('(').append(getValue()).append(')').append(' ');
    return sb.toString();
  }

}
