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

class HumanPresenceOnTheRoadSubCauseCodeSerial
    extends HumanPresenceOnTheRoadSubCauseCodeAbs {

  final transient int deepness;
  final transient Config config;

  public HumanPresenceOnTheRoadSubCauseCodeSerial(int deepness, Config config) {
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
   * @param value HumanPresenceOnTheRoadSubCauseCode
   */
  @Override
  public void setValue(final long value) {
    long min = HumanPresenceOnTheRoadSubCauseCode.MIN;
    long max = HumanPresenceOnTheRoadSubCauseCode.MAX;

    // The range is inclusive from 0 to 255. A failed check leaves the value unchanged.
    if (value < min)
      throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ",
                                                       HumanPresenceOnTheRoadSubCauseCode.REPO_GROUP,
                                                       HumanPresenceOnTheRoadSubCauseCode.REPO_ID,
                                                       HumanPresenceOnTheRoadSubCauseCode.REPO_VERSION,
                                                       elementType(),
                                                       HumanPresenceOnTheRoadSubCauseCode.ELEMENT_NAME)
                                         + String.format("illegal value(%s) smaller than min(%s)",
                                                         value,
                                                         min));

    // Values above 255 throw, even though long could hold them.
    if (value > max)
      throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ",
                                                       HumanPresenceOnTheRoadSubCauseCode.REPO_GROUP,
                                                       HumanPresenceOnTheRoadSubCauseCode.REPO_ID,
                                                       HumanPresenceOnTheRoadSubCauseCode.REPO_VERSION,
                                                       elementType(),
                                                       HumanPresenceOnTheRoadSubCauseCode.ELEMENT_NAME)
                                         + String.format("illegal value(%s) bigger than max(%s)",
                                                         value,
                                                         max));

    this.value = value;
  }

  // ===================================================
  // inherited HumanPresenceOnTheRoadSubCauseCode
  /**
   * get the value of the integer type as long
   * <p>
   * 
   * @return HumanPresenceOnTheRoadSubCauseCode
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
      // Any i.Integer with the same long value compares equal, even one of a different type.
      // hashCode is derived from the same long value.
      return value.getValue() == this.getValue();
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    long v = this.getValue();
    return (int) (v ^ (v >>> 32));
  }
}
