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

class HeightLonCarrSerial extends HeightLonCarrAbs {

  final transient int deepness;
  final transient Config config;

  public HeightLonCarrSerial(int deepness, Config config) {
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
    long min = HeightLonCarr.MIN_LONG;
    long max = HeightLonCarr.MAX_LONG;

    // The lower bound is inclusive at 1, so 0 (0.0 metres) is rejected.
    if (value < min)
      throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ",
                                                       HeightLonCarr.REPO_GROUP,
                                                       HeightLonCarr.REPO_ID,
                                                       HeightLonCarr.REPO_VERSION,
                                                       elementType(),
                                                       HeightLonCarr.ELEMENT_NAME)
                                         + String.format("illegal value(%s) smaller than min(%s)",
                                                         value,
                                                         min));

    // The upper bound is inclusive at 100. The state is left unchanged when an exception is
    // thrown.
    if (value > max)
      throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ",
                                                       HeightLonCarr.REPO_GROUP,
                                                       HeightLonCarr.REPO_ID,
                                                       HeightLonCarr.REPO_VERSION,
                                                       elementType(),
                                                       HeightLonCarr.ELEMENT_NAME)
                                         + String.format("illegal value(%s) bigger than max(%s)",
                                                         value,
                                                         max));

    this.value = value;
  }

  // ===================================================
  // inherited HeightLonCarr
  /**
   * get the value of the float type as float
   * <p>
   * 
   * @return decimal value
   */
  @Override
  public float getValue() {
    // Dividing in float keeps the centimetres, so 25 gives 0.25f.
    return this.value / HeightLonCarr.SCALAROPERAND;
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
   * @param value Height
   */
  @Override
  public void setValue(final float value) {
    // Truncation after scaling means 0.009 becomes 0 and is rejected, and 0.019 becomes 1. Float
    // error can drop a value by one centimetre.
    longValue((long) (value * HeightLonCarr.SCALAROPERAND));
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
    if (obj == null) {
      return false;
    } else if (obj instanceof i.Float<?>) {
      i.Float<?> value = (i.Float<?>) obj;
      // Only the decoded float values are compared, so any i.Float with an equal value counts as
      // equal.
      return value.getValue() == this.getValue();
    } else {
      return false;
    }
  }
}
