/*
 * Holds one DriveDirection code, starting at DEFAULT (0), and setValue accepts only 0, 1 or 2 from
 * values(), throwing IllegalArgumentException for anything else.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;

import java.util.Arrays;

/**
 * Implementation class for enumeration.
 */
class DriveDirectionSerial extends DriveDirectionAbs
{

  final transient int ___deepness;
  final transient Config ___c;

  private int value;

  /**
   * Constructor for Element<br>
   * @param deepness deepness of Element
   * @param c Config for Element
   */
  public DriveDirectionSerial(final int deepness, final Config c)
  {
    ___deepness = deepness;
    ___c = c;
    value = DriveDirection.DEFAULT;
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
    // A negative binarySearch result means the code is absent: 2 is found at index 2, while -1
    // yields -1 and 5 yields -4, and both are rejected before the field changes.
    if (0 > Arrays.binarySearch(values(), value))
    {
      String __path__ = String.format("In %s:%s:%s %s:%s ", DriveDirection.REPO_GROUP, DriveDirection.REPO_ID, DriveDirection.REPO_VERSION, elementType(), DriveDirection.ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s)", value);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    this.value = value;
  }
}
