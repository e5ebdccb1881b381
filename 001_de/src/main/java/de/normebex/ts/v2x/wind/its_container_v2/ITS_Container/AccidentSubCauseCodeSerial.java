/*
 * Holds an accident sub-cause as a plain long code with no scaling. The interface's longValue
 * accessors route through getValue and setValue, so this setter's bounds check covers both write
 * paths.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class AccidentSubCauseCodeSerial
  extends
  AccidentSubCauseCodeAbs
{

  public AccidentSubCauseCodeSerial(int deepness, Config config)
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
    if (obj instanceof i.Integer)
    {
      // Matches any object of the integer-element interface the element extends that holds the
      // same code.
      return ((i.Integer) obj).getValue() == getValue();
    }
    else
    {
      return false;
    }
  }

  @Override
  public int hashCode()
  {
    // Hashing uses the same code that equals compares, so equal elements hash alike.
    return Long.hashCode(getValue());
  }

  @Override
  public long getValue()
  {
    return value;
  }

  @Override
  public void setValue(long value)
  {
    // The range 0 to 255 is inclusive. For example, 256 or -1 throws with the repository and
    // element name in the message, while 8 is stored.
    if (value < MIN)
    {
      throw new IllegalArgumentException(String
        .format("In %s:%s:%s %s:%s ",
          "de.normebex.ts.v2x", "its_container_v2", "4.0", elementType(),
          ELEMENT_NAME)
        + String.format("illegal value(%s) smaller than min(%s)", value, MIN));
    }
    if (value > MAX)
    {
      throw new IllegalArgumentException(String
        .format("In %s:%s:%s %s:%s ",
          "de.normebex.ts.v2x", "its_container_v2", "4.0", elementType(),
          ELEMENT_NAME)
        + String.format("illegal value(%s) bigger than max(%s)", value, MAX));
    }
    this.value = value;
  }

  final transient int deepness;

  final transient Config config;

  private long value;

}
