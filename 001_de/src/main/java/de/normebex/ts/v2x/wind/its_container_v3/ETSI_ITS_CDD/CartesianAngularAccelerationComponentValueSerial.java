/*
 * Holds the angular-acceleration component value as a bounded integer and rejects writes outside
 * the inclusive range -255 to 256. setValue is the only writer of the stored number and getValue
 * reads it back. equals compares that number with any other i.Integer. Depth and configuration are
 * fixed at construction.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

// %%%%%%%%%%%%%% CartesianAngularAccelerationComponentValue %%%%%%%%%%%%%%%%%%%%%%%
class CartesianAngularAccelerationComponentValueSerial
    extends CartesianAngularAccelerationComponentValueAbs {

  /**
   * Nesting depth given by the caller. It is transient, so default Java serialization would skip
   * it.
   */
  final transient int ___deepness;

  final transient Config ___c;

  /**
   * Holds Java's default 0, which lies inside the range, until the first successful setValue.
   */
  private long value;

  public CartesianAngularAccelerationComponentValueSerial(final int deepness, final Config c) {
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

    // Equality ignores the concrete type, so any i.Integer holding the same number, for example
    // 12, matches.
    if (obj instanceof i.Integer) {
      return ((i.Integer) obj).getValue() == getValue();
    }
    else {
      return false;
    }
  }

  @Override
  public long getValue() {
    return value;
  }

  @Override
  public void setValue(final long value) {
    final long min = -255L;
    final long max = 256L;

    // The bounds are inclusive: -255 and 256 are stored, while -256 and 257 throw. A rejected call
    // leaves the previous value in place.
    if (value < min) {
      final String path =
          String.format("In %s:%s:%s %s:%s ",
              "de.normebex.ts.v2x",
              "its_container_v3",
              "3.0",
              elementType(), "CartesianAngularAccelerationComponentValue");
      final String mess =
          String.format("illegal value(%s) smaller than min(%s)", value, min);
      throw new IllegalArgumentException(path + mess);
    }

    if (value > max) {
      final String path =
          String.format("In %s:%s:%s %s:%s ",
              "de.normebex.ts.v2x",
              "its_container_v3",
              "3.0",
              elementType(), "CartesianAngularAccelerationComponentValue");
      final String mess =
          String.format("illegal value(%s) bigger than max(%s)", value, max);
      throw new IllegalArgumentException(path + mess);
    }

    this.value = value;
  }
}
