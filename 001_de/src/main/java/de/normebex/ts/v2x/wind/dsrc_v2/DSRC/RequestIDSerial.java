/*
 * Stores a RequestID value as a long and rejects writes outside MIN..MAX, so the field stays
 * within 0..255.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

class RequestIDSerial extends RequestIDAbs {

  final transient int ___deepness;

  final transient Config ___c;

  /**
   * Not assigned in the constructor, so it starts at Java's default of 0, which equals MIN.
   */
  private long value;

  public RequestIDSerial(final int deepness, final Config config) {
    ___deepness = deepness;
    ___c = config;
  }

  @Override
  public final int deepness() {
    return ___deepness;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares by value only: any i.Integer element with the same getValue() counts as equal,
    // whatever its concrete type.
    if (obj == null) {
      return false;
    } else if (obj instanceof i.Integer) {
      return ((i.Integer) obj).getValue() == getValue();
    }
    return false;
  }

  @Override
  public long getValue() {
    return value;
  }

  @Override
  public void setValue(final long value) {
    final long _min = MIN;
    final long _max = MAX;
    // Both bounds are inclusive, so 0 and 255 are accepted. A value such as 256 throws
    // IllegalArgumentException with a message like "In de.normebex.ts.v2x:dsrc_v2:4.0 <element
    // type>:RequestID illegal value(256) bigger than max(255)" and leaves the stored value
    // unchanged.
    if (value < _min) {
      final String __path__
              = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID,
                      REPO_VERSION, elementType(), ELEMENT_NAME);
      final String __mess__ = String
              .format("illegal value(%s) smaller than min(%s)", value, _min);
      throw new IllegalArgumentException(__path__ + __mess__);
    } else if (value > _max) {
      final String __path__
              = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID,
                      REPO_VERSION, elementType(), ELEMENT_NAME);
      final String __mess__ = String
              .format("illegal value(%s) bigger than max(%s)", value, _max);
      throw new IllegalArgumentException(__path__ + __mess__);
    }

    this.value = value;
  }
}
