/*
 * Stores the seven acceleration-control flags in a boolean array sized by max(). Length tracking
 * applies only when min() and max() differ. Here both are 7, so the length is fixed at 7.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class AccelerationControlSerial
  extends
  AccelerationControlAbs
{

  public AccelerationControlSerial(int deepness, Config config)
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
  public boolean get(int index)
  {
    // Only the upper bound is checked. A negative index fails with the array's own
    // ArrayIndexOutOfBoundsException.
    if (index >= max())
    {
      throw new IllegalArgumentException(String
        .format("In %s:%s:%s %s:%s ",
          "de.normebex.ts.v2x", "its_container_v2", "4.0", elementType(),
          ELEMENT_NAME)
        + "wrong index value " + index);
    }
    return values[index];
  }

  @Override
  public int getLength()
  {
    // With a fixed size, the stored length is not consulted.
    if (min() == max())
    {
      return max();
    }
    return length;
  }

  @Override
  public void set(int index, boolean value)
  {
    // Index 7 or higher throws, because the array has max() slots.
    if (index >= max())
    {
      throw new IllegalArgumentException(String
        .format("In %s:%s:%s %s:%s ",
          "de.normebex.ts.v2x", "its_container_v2", "4.0", elementType(),
          ELEMENT_NAME)
        + "wrong index value " + index);
    }
    // extend length
    if (min() != max())
    {
      // optimized length
      if (value && index > length - 1)
      {
        // In a variable-size case, for example min 2 and max 7, setting bit 4 to true raises the
        // length to 5. Setting a bit to false never shrinks it.
        length = index + 1;
      }
    }
    values[index] = value;
  }

  final transient int deepness;

  final transient Config config;

  /**
   * Field initializers run before the constructor body and call the interface's constant-returning
   * defaults, so the size is known here.
   */
  final private boolean[] values = new boolean[max()];

  /**
   * The length starts at the minimum size and grows only through set.
   */
  private transient int length = min();

}
