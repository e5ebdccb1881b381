/*
 * Holds an acceleration confidence as a long code in tenths and converts through the scale of 10.
 * Float writes go through the integer setter, so its bounds check guards every stored value.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class AccelerationConfidenceSerial
  extends
  AccelerationConfidenceAbs
{

  public AccelerationConfidenceSerial(int deepness, Config config)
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
      // Matches any object of the float-element interface the element extends, comparing scaled
      // floats exactly.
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
    // For example, a code of 101 reads as 10.1, the out-of-range marker.
    return value / 10f;
  }

  @Override
  public void longValue(long value)
  {
    // Codes from 0 to 102 inclusive are accepted. A negative code or one above 102 throws with the
    // repository and element name in the message.
    if (value < MIN_LONG)
    {
      throw new IllegalArgumentException(String
        .format("In %s:%s:%s %s:%s ",
          "de.normebex.ts.v2x", "its_container_v2", "4.0", elementType(),
          ELEMENT_NAME)
        + String.format("illegal value(%s) smaller than min(%s)", value, MIN_LONG));
    }
    if (value > MAX_LONG)
    {
      throw new IllegalArgumentException(String
        .format("In %s:%s:%s %s:%s ",
          "de.normebex.ts.v2x", "its_container_v2", "4.0", elementType(),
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
    // The cast truncates toward zero. For example, 0.57 becomes 5.7 and then 5, while 10.3 becomes
    // 103 and is rejected.
    longValue((long) (value * 10f));
  }

  final transient int deepness;

  final transient Config config;

  private long value;

}
