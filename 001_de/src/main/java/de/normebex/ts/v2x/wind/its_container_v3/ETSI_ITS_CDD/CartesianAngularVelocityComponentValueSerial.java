/*
 * Concrete holder for the angular velocity value. The number lives in a single long field that
 * only setValue writes, after checking it against the bounds declared on the interface. Reads
 * through getValue or the inherited longValue return it unchanged. Invalid input throws
 * IllegalArgumentException, whose message names the repository group, id and version, the element
 * type and the element name.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class CartesianAngularVelocityComponentValueSerial
    extends CartesianAngularVelocityComponentValueAbs {

  final transient int ___deepness;

  final transient Config ___c;

  /**
   * Holds Java's default 0 until the first successful setValue, because initValue() is not
   * consulted here.
   */
  private long value;

  public CartesianAngularVelocityComponentValueSerial(final int deepness, final Config c) {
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

    // Any i.Integer with the same number is equal, whatever its element type.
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
    // The bounds come from the interface constants, so changing MIN or MAX there changes this
    // check too.
    final long min = CartesianAngularVelocityComponentValue.MIN;
    final long max = CartesianAngularVelocityComponentValue.MAX;

    // The bounds are inclusive: -255 and 256 pass, while -256 and 257 throw. A rejected value
    // leaves the field unchanged.
    if (value < min) {
      final String path =
          String.format("In %s:%s:%s %s:%s ",
              CartesianAngularVelocityComponentValue.REPO_GROUP,
              CartesianAngularVelocityComponentValue.REPO_ID,
              CartesianAngularVelocityComponentValue.REPO_VERSION,
              elementType(),
              CartesianAngularVelocityComponentValue.ELEMENT_NAME);
      final String mess =
          String.format("illegal value(%s) smaller than min(%s)", value, min);
      throw new IllegalArgumentException(path + mess);
    }

    if (value > max) {
      final String path =
          String.format("In %s:%s:%s %s:%s ",
              CartesianAngularVelocityComponentValue.REPO_GROUP,
              CartesianAngularVelocityComponentValue.REPO_ID,
              CartesianAngularVelocityComponentValue.REPO_VERSION,
              elementType(),
              CartesianAngularVelocityComponentValue.ELEMENT_NAME);
      final String mess =
          String.format("illegal value(%s) bigger than max(%s)", value, max);
      throw new IllegalArgumentException(path + mess);
    }

    this.value = value;
  }
}
