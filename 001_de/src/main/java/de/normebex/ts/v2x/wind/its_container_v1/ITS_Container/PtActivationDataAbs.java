/*
 * Renders a byte-string value as text with its length and each byte in two-digit hex, for example
 * "PtActivationData(2)(0x0AFF)" for the bytes 10 and -1.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

public abstract class PtActivationDataAbs implements PtActivationData {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PtActivationData");
    sb.append('(').append(getLength()).append(')');
    sb.append('(').append("0x");
    for (int i = 0; i < getLength ();i++) {
      sb.append (String.format("%02X", getValue(i)));
    }
    sb.append (')');

    return sb.toString();
  }

}
