package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

/**
 * <p>
 **
 * <p>
 * it has to be implemented in order to support serialisation.<br>
 * it provides internal variables: deepness of current type and the instance of
 * {@link Config}.
 */

class HeadingValueSerial extends HeadingValueAbs {

  final transient int deepness;
  final transient Config config;

  public HeadingValueSerial(int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;
  }

  @Override
  public final int deepness() {
    return this.deepness;
  }

  /** the value of the float type in native representation */
  private long value;

  // ===================================================
  // inherited Float
  /**
   * set the value in native representation
   * <p>
   * 
   * @param value a_native
   */
  @Override
  public void longValue(long value) {
    long min = HeadingValue.MIN_LONG;
    long max = HeadingValue.MAX_LONG;

    // Both limits are inclusive. Values from 0 to 3601 are stored, and anything outside throws
    // without changing the current value.
    if (value < min)
      throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ",
                                                       HeadingValue.REPO_GROUP,
                                                       HeadingValue.REPO_ID,
                                                       HeadingValue.REPO_VERSION,
                                                       elementType(),
                                                       HeadingValue.ELEMENT_NAME)
                                         + String.format("illegal value(%s) smaller than min(%s)",
                                                         value,
                                                         min));

    // Values above 3601 are rejected, so 360.2 degrees (3602) cannot be set.
    if (value > max)
      throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ",
                                                       HeadingValue.REPO_GROUP,
                                                       HeadingValue.REPO_ID,
                                                       HeadingValue.REPO_VERSION,
                                                       elementType(),
                                                       HeadingValue.ELEMENT_NAME)
                                         + String.format("illegal value(%s) bigger than max(%s)",
                                                         value,
                                                         max));

    this.value = value;
  }

  // ===================================================
  // inherited HeadingValue
  /**
   * get the value of the float type as float
   * <p>
   * 
   * @return decimal value
   */
  @Override
  public float getValue() {
    // The division happens in float, so for example 3601 gives 360.1f. Integer division would drop
    // the tenths.
    return this.value / HeadingValue.SCALAROPERAND;
  }

  /**
   * get the value of the float type as long
   * <p>
   * 
   * @return native representation
   */
  @Override
  public long longValue() {
    return this.value;
  }

  /**
   * set the value of the float type
   * <p>
   * 
   * @param value Heading
   */
  @Override
  public void setValue(final float value) {
    // The (long) cast truncates toward zero after scaling, so 90.05 becomes 900. Float rounding
    // can also give one less, such as 0.3f * 10 becoming 2. Negative input such as -0.05 truncates
    // to 0 and is accepted.
    longValue((long) (value * HeadingValue.SCALAROPERAND));
  }

  // ===================================================
  // inherited Value
  /**
   * compares the value to another instance of {@link i.Float}
   * <p>
   * 
   * @return <code>true</code> if <b>obj</b> is instance of
   *         {@link i.Float} and <br>
   *         equals this#getValue() otherwise false
   */
  @Override
  public boolean equals(Object obj) {
    // Any i.Float implementation is compared, whatever its type, by its decoded float value alone.
    // hashCode is not overridden here.
    if (obj == null) {
      return false;
    } else if (obj instanceof i.Float<?>) {
      i.Float<?> value = (i.Float<?>) obj;
      // This is exact float equality on the decoded values. For example, 90.0 from a type scaled
      // by 10 equals 90.0 from a type scaled by 100.
      return value.getValue() == this.getValue();
    } else {
      return false;
    }
  }
}
