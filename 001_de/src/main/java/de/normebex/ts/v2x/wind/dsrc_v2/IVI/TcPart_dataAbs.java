/*
 * Prints the data as its name, its length and its bytes in uppercase hex. For example, length 2
 * with bytes 10 and -1 gives TcPart_data(2)(0x0AFF), since a negative byte prints as two unsigned
 * digits.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

public abstract class TcPart_dataAbs implements TcPart_data {

  @Override
  public String toString() {

    final StringBuilder sb = new StringBuilder(ELEMENT_NAME);
    sb.append('(');
    sb.append(getLength());
    sb.append(')');
    sb.append('(');
    sb.append("0x");
    for (int i = 0; i < getLength(); i++) {
      sb.append(String.format("%02X", getValue(i)));
    }
    sb.append(')');
    return sb.toString();
  }
}
