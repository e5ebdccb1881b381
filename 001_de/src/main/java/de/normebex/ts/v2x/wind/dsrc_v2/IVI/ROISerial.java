/*
 * Stores an ROI value as a long and enforces the 1..32 range in setValue. Out-of-range values
 * throw IllegalArgumentException with the repository group, id, version, element type and name in
 * the message.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class ROISerial extends ROIAbs {

  final transient int deepness;

  final transient Config config;

  /**
   * Holds 0 until setValue succeeds, because nothing else here assigns it.
   */
  private long value;

  public ROISerial(final int deepness, final Config config) {
    this.deepness = deepness;
    this.config = config;
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == null) {
      return false;
    }

    if (obj instanceof i.Integer) {
      // Equal to any i.Integer with the same value, not only to another ROISerial.
      return ((i.Integer<?>) obj).getValue() == getValue();
    }

    return false;
  }

  @Override
  public long getValue() {
    return value;
  }

  @Override
  public void setValue(final long value) {
    final long min = 1L;
    final long max = 32L;
    // Example: 0 fails with "smaller than min(1)" and 33 fails with "bigger than max(32)". On
    // failure the stored value is unchanged.
    if (value < min) {
      String path = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "dsrc_v2", "4.0", elementType(),
          "ROI");
      String message = String.format("illegal value(%s) smaller than min(%s)", Long.valueOf(value),
          Long.valueOf(min));
      throw new IllegalArgumentException(path + message);
    }
    if (value > max) {
      String path = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "dsrc_v2", "4.0", elementType(),
          "ROI");
      String message = String.format("illegal value(%s) bigger than max(%s)", Long.valueOf(value),
          Long.valueOf(max));
      throw new IllegalArgumentException(path + message);
    }
    this.value = value;
  }

}
