package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

@SuppressWarnings("all")
public abstract class LevelsOfControlAbs implements LevelsOfControl {
  /**
   * Renders the element name, a colon and a space, then whatever bitField() returns.
   */
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("LevelsOfControl").append(": ");
    sb.append(bitField());
    return sb.toString();
  }
}
