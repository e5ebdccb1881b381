/*
 * Holds a Cartesian coordinate as a long count of hundredths within -32768 to 32767. Float writes
 * go through setValue, which multiplies by 100 and truncates before delegating to longValue.
 * longValue performs the only range check and the only assignment. Float reads divide the count by
 * 100, and equals compares those decoded floats.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class CartesianCoordinateSerial
    extends CartesianCoordinateAbs {

  final transient int ___deepness;

  final transient Config ___c;

  /**
   * Holds hundredths; for example, -150 means -1.5.
   */
  private long value;

  public CartesianCoordinateSerial(final int deepness, final Config c) {
    ___deepness = deepness;
    ___c        = c;
  }

  @Override
  public final int deepness() {
    return ___deepness;
  }

  @Override
  public boolean equals(final Object obj) {

    if (obj == null) {
      return false;
    }

    if (obj instanceof i.Float) {
      // Matches any i.Float whose decoded number is equal, even one of a different coordinate
      // type.
      return ((i.Float) obj).getValue() == getValue();
    }
    else {
      return false;
    }
  }

  @Override
  public float getValue() {
    // Casting to float first keeps the fraction, so 32767 reads as about 327.67.
    return ((float) value) / CartesianCoordinate.SCALAROPERAND;
  }

  @Override
  public void longValue(final long value) {
    final long min = CartesianCoordinate.MIN_LONG;
    final long max = CartesianCoordinate.MAX_LONG;

    // The bounds are inclusive: -32768 and 32767 pass, and anything beyond them throws without
    // changing the field.
    if (value < min) {
      final String path =
          String.format("In %s:%s:%s %s:%s ",
              CartesianCoordinate.REPO_GROUP,
              CartesianCoordinate.REPO_ID,
              CartesianCoordinate.REPO_VERSION,
              elementType(), CartesianCoordinate.ELEMENT_NAME);
      final String mess =
          String.format("illegal value(%s) smaller than min(%s)", value, min);
      throw new IllegalArgumentException(path + mess);
    }

    if (value > max) {
      final String path =
          String.format("In %s:%s:%s %s:%s ",
              CartesianCoordinate.REPO_GROUP,
              CartesianCoordinate.REPO_ID,
              CartesianCoordinate.REPO_VERSION,
              elementType(), CartesianCoordinate.ELEMENT_NAME);
      final String mess =
          String.format("illegal value(%s) bigger than max(%s)", value, max);
      throw new IllegalArgumentException(path + mess);
    }

    this.value = value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public void setValue(final float value) {
    // Truncation toward zero drops any part below a hundredth, so 1.239 is stored as 123. 400.0
    // becomes 40000 and throws. NaN casts to 0 and is stored, while infinities saturate and are
    // rejected.
    longValue((long) (value * CartesianCoordinate.SCALAROPERAND));
  }
}
