/*
 * Prints the number only, not its label; for example, value 2 gives "PtvRequestType: enumerated(2)
 * " with a trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

public abstract class PtvRequestTypeAbs
  implements PtvRequestType {

  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append(ELEMENT_NAME).append(": ");
    sb.append("enumerated(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }

}
