/*
 * Holds one RelevanceTrafficDirection code, starting at 0, and accepts only the numbers listed in
 * values().
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

class RelevanceTrafficDirectionSerial extends RelevanceTrafficDirectionAbs
{
  final transient int ___deepness;
  final transient Config ___c;

  private int value;

  public RelevanceTrafficDirectionSerial(int deepness, Config config)
  {
    this.___deepness = deepness;
    this.___c = config;

    this.value = 0;
  }

  @Override
  public final int deepness()
  {
    return ___deepness;
  }

  @Override
  public int getValue()
  {
    return value;
  }

  @Override
  public void setValue(int value)
  {
    // binarySearch needs values() sorted in ascending order, which 0 to 3 is. A negative result
    // means the number is absent, so setValue(4) throws while setValue(1) stores 1.
    if (0 > Arrays.binarySearch(values(), value))
    {
      String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", elementType(), RelevanceTrafficDirection.ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s)", value);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    this.value = value;
  }
}
