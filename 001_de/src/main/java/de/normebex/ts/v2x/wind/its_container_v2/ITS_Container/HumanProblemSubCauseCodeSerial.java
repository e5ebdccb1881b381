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

class HumanProblemSubCauseCodeSerial extends HumanProblemSubCauseCodeAbs {

  final transient int deepness;
  final transient Config config;

  public HumanProblemSubCauseCodeSerial(int deepness, Config config) {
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
   * @param value HumanProblemSubCauseCode
   */
  @Override
  public void setValue(final long value) {
    long min = HumanProblemSubCauseCode.MIN;
    long max = HumanProblemSubCauseCode.MAX;

    // The bounds from 0 to 255 are inclusive. An exception leaves the stored value unchanged.
    if (value < min)
      throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ",
                                                       HumanProblemSubCauseCode.REPO_GROUP,
                                                       HumanProblemSubCauseCode.REPO_ID,
                                                       HumanProblemSubCauseCode.REPO_VERSION,
                                                       elementType(),
                                                       HumanProblemSubCauseCode.ELEMENT_NAME)
                                         + String.format("illegal value(%s) smaller than min(%s)",
                                                         value,
                                                         min));

    // Values above 255 are rejected.
    if (value > max)
      throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ",
                                                       HumanProblemSubCauseCode.REPO_GROUP,
                                                       HumanProblemSubCauseCode.REPO_ID,
                                                       HumanProblemSubCauseCode.REPO_VERSION,
                                                       elementType(),
                                                       HumanProblemSubCauseCode.ELEMENT_NAME)
                                         + String.format("illegal value(%s) bigger than max(%s)",
                                                         value,
                                                         max));

    this.value = value;
  }

  // ===================================================
  // inherited HumanProblemSubCauseCode
  /**
   * get the value of the integer type as long
   * <p>
   * 
   * @return HumanProblemSubCauseCode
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
      // This compares the long value only, against any i.Integer type.
      return value.getValue() == this.getValue();
    } else {
      return false;
    }
  }
}
