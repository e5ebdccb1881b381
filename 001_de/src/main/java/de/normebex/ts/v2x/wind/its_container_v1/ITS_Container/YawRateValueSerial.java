/*
 * Stores a yaw rate as a long integer code and converts through the scale of 100 on each read and
 * float write. Both write paths end in the integer setter, so every stored value has passed its
 * bounds check.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

class YawRateValueSerial
  extends
  YawRateValueAbs
{

  public YawRateValueSerial(int deepness, Config config)
  {
    this.deepness = deepness;
    this.config = config;
  }

  @Override
  public final int deepness()
  {
    return deepness;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (obj == null)
    {
      return false;
    }
    if (obj instanceof i.Float)
    {
      // Matches any object of the float-element interface that YawRateValue extends, using exact
      // float equality on the scaled values.
      return ((i.Float) obj).getValue() == getValue();
    }
    else
    {
      return false;
    }
  }

  @Override
  public float getValue()
  {
    // Division yields the float form. For example, a code of -250 reads as -2.5.
    return value / 100f;
  }

  /**
   * The bounds check is inclusive at both ends. Codes -32766 through 32767 are stored, and
   * anything outside them throws with the repository and element name in the message.
   */
  @Override
  public void longValue(long value)
  {
    if (value < MIN_LONG)
    {
      throw new IllegalArgumentException(String
        .format("In %s:%s:%s %s:%s ",
          "de.normebex.ts.v2x", "its_container_v1", "4.0", elementType(),
          ELEMENT_NAME)
        + String.format("illegal value(%s) smaller than min(%s)", value, MIN_LONG));
    }
    if (value > MAX_LONG)
    {
      throw new IllegalArgumentException(String
        .format("In %s:%s:%s %s:%s ",
          "de.normebex.ts.v2x", "its_container_v1", "4.0", elementType(),
          ELEMENT_NAME)
        + String.format("illegal value(%s) bigger than max(%s)", value, MAX_LONG));
    }
    this.value = value;
  }

  @Override
  public long longValue()
  {
    return value;
  }

  @Override
  public void setValue(float value)
  {
    // The cast truncates toward zero. For example, 1.239 becomes 123.9 and then 123, while 400
    // becomes 40000 and is rejected by the bounds check.
    longValue((long) (value * 100f));
  }

  final transient int deepness;

  final transient Config config;

  private long value;

}
