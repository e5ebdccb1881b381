/*
 * Holds one RescueAndRecoveryWorkInProgressSubCauseCode number in a long and checks it against the
 * range 0 to 255 on every setValue. Equality is judged only by that number, against any i.Integer.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

/**
 * Serial implementation of RescueAndRecoveryWorkInProgressSubCauseCode.
 */
class RescueAndRecoveryWorkInProgressSubCauseCodeSerial extends RescueAndRecoveryWorkInProgressSubCauseCodeAbs {

  /**
   * The deepness of this instance.
   */
  final transient int deepness;
  /**
   * The configuration.
   */
  final transient Config config;
  /**
   * Starts at 0, the Java default for long, because the constructor never assigns it. Only
   * setValue changes it afterwards.
   */
  private long value;

  /**
   * Public constructor: create an instance of RescueAndRecoveryWorkInProgressSubCauseCode.
   *
   * @param deepness The deepness of this instance.
   * @param config   The configuration.
   */
  public RescueAndRecoveryWorkInProgressSubCauseCodeSerial(int deepness, Config config) {
    // Stored as given. The interface factory create(deepness, config) has already added one for
    // the nesting level.
    this.deepness = deepness;
    this.config = config;
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  @Override
  public boolean equals(Object obj) {
    // A null argument is never equal.
    if ((obj == null)) {
      return false;
    } else if (obj instanceof i.Integer) {
      // Matches any i.Integer whose getValue equals this one, even one of another element type.
      // For example, a SequenceNumber holding 7 equals this code holding 7.
      return ((i.Integer)obj).getValue() == getValue();
    } else {
      return false;
    }
  }

  @Override
  public long getValue() {
    return value;
  }

  @Override
  public void setValue(long value) {
    // Both bounds are inclusive, so 0 and 255 are stored, while -1 and 256 throw.
    final long __min__ = 0;
    final long __max__ = 255;
    if ((value) < __min__) {
      // The prefix is the group, id and version, then elementType() and the element name, joined
      // as "In group:id:version type:name ".
      final String __path__ = String.format("In %s:%s:%s %s:%s ",
        "de.normebex.ts.v2x", "its_container_v1", "4.0",
        this.elementType(), "RescueAndRecoveryWorkInProgressSubCauseCode");
      final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, __min__);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    if ((value) > __max__) {
      final String __path__ = String.format("In %s:%s:%s %s:%s ",
        "de.normebex.ts.v2x", "its_container_v1", "4.0",
        this.elementType(), "RescueAndRecoveryWorkInProgressSubCauseCode");
      final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, __max__);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    // This line is reached only after both checks pass, so a rejected value leaves the previous
    // one in place.
    this.value = value;
  }

}
