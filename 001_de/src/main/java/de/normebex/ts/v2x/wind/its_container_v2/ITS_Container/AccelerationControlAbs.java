/*
 * Prints the element name followed by whatever bitField() yields, for example
 * "AccelerationControl: " and then the bits.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

public abstract class AccelerationControlAbs
  implements
  AccelerationControl
{

  @Override
  public String toString()
  {
    final StringBuilder strBuilder = new StringBuilder();
    strBuilder.append("AccelerationControl").append(": ");
    strBuilder.append(bitField());
    return strBuilder.toString();
  }

}
