/*
 * Holds one enumerated integer for CurvatureCalculationMode, starting at 0, and lets setValue
 * store only numbers that values() contains, throwing IllegalArgumentException otherwise.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;

import java.util.Arrays;

/**
 * Implementation class for enumeration.
 */
class CurvatureCalculationModeSerial extends CurvatureCalculationModeAbs
{

  final transient int ___deepness;
  final transient Config ___c;

  private int value;

  /**
   * Constructor for Element<br>
   * @param deepness deepness of Element
   * @param c Config for Element
   */
  public CurvatureCalculationModeSerial(final int deepness, final Config c)
  {
    ___deepness = deepness;
    ___c = c;
    value = 0;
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
    // Arrays.binarySearch needs values() sorted ascending and returns a negative index when the
    // number is absent, so any negative result rejects the value and leaves the stored one
    // unchanged.
    if (0 > Arrays.binarySearch(values(), value))
    {
      String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x.kism", "mcm_v3", "1.0", elementType(), "CurvatureCalculationMode");
      String __mess__ = String.format("illegal value(%s)", value);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    this.value = value;
  }
}
