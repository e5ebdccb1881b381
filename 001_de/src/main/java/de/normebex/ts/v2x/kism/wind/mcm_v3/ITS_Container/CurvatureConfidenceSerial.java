/*
 * Holds one CurvatureConfidence code, starting at DEFAULT (0), and in setValue accepts only the
 * codes 0 to 7 listed in values(), throwing IllegalArgumentException for any other.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;

import java.util.Arrays;

/**
 * Implementation class for enumeration.
 */
class CurvatureConfidenceSerial extends CurvatureConfidenceAbs
{

  final transient int ___deepness;
  final transient Config ___c;

  private int value;

  /**
   * Constructor for Element<br>
   * @param deepness deepness of Element
   * @param c Config for Element
   */
  public CurvatureConfidenceSerial(final int deepness, final Config c)
  {
    ___deepness = deepness;
    ___c = c;
    value = CurvatureConfidence.DEFAULT;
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
    // Searching the sorted codes 0..7 finds 3 at index 3, so 3 is stored, while 8 gives -9, and
    // that negative result throws before the field changes.
    if (0 > Arrays.binarySearch(values(), value))
    {
      String __path__ = String.format("In %s:%s:%s %s:%s ", CurvatureConfidence.REPO_GROUP, CurvatureConfidence.REPO_ID, CurvatureConfidence.REPO_VERSION, elementType(), CurvatureConfidence.ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s)", value);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    this.value = value;
  }
}
