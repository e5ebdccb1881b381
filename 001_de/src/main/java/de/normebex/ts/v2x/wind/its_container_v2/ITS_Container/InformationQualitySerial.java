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

class InformationQualitySerial extends InformationQualityAbs {

  final transient int deepness;
  final transient Config config;

  public InformationQualitySerial(int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;
  }

  @Override
  public final int deepness() {
    return this.deepness;
  }

  /** the value of the integer type */
  private long value;

  // ===================================================
  // inherited Integer
  /**
   * set the value of the integer type
   * <p>
   * 
   * @param value InformationQuality
   */
  @Override
  public void setValue(final long value) {
    long min = InformationQuality.MIN;
    long max = InformationQuality.MAX;

    // The bounds from 0 to 7 are inclusive. A failed check keeps the previous value.
    if (value < min)
      throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ",
                                                       InformationQuality.REPO_GROUP,
                                                       InformationQuality.REPO_ID,
                                                       InformationQuality.REPO_VERSION,
                                                       elementType(),
                                                       InformationQuality.ELEMENT_NAME)
                                         + String.format("illegal value(%s) smaller than min(%s)",
                                                         value,
                                                         min));

    // 8 and above are rejected.
    if (value > max)
      throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ",
                                                       InformationQuality.REPO_GROUP,
                                                       InformationQuality.REPO_ID,
                                                       InformationQuality.REPO_VERSION,
                                                       elementType(),
                                                       InformationQuality.ELEMENT_NAME)
                                         + String.format("illegal value(%s) bigger than max(%s)",
                                                         value,
                                                         max));

    this.value = value;
  }

  // ===================================================
  // inherited InformationQuality
  /**
   * get the value of the integer type as long
   * <p>
   * 
   * @return InformationQuality
   */
  @Override
  public long getValue() {
    return this.value;
  }

  // ===================================================
  // inherited Value
  /**
   * compares the value to another instance of {@link i.Integer}
   * <p>
   * 
   * @return <code>true</code> if <b>obj</b> is instance of
   *         {@link i.Integer} and <br>
   *         equals this#getValue() otherwise false
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    } else if (obj instanceof i.Integer<?>) {
      i.Integer<?> value = (i.Integer<?>) obj;
      // This compares the long value only, so any i.Integer with an equal value matches.
      return value.getValue() == this.getValue();
    } else {
      return false;
    }
  }
}
