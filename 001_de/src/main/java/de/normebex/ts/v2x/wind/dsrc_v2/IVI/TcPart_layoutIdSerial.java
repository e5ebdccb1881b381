/*
 * Holds the layout id in a long and rejects values outside 1 to 4 before storing them, so a failed
 * setValue leaves the previous value in place.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class TcPart_layoutIdSerial extends TcPart_layoutIdAbs {

  final transient int deepness;

  final transient Config config;

  public TcPart_layoutIdSerial(final int deepness, final Config config) {
    this.deepness = deepness;
    this.config = config;
  }

  @Override
  public final int deepness() {
    return this.deepness;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == null) {
      return false;
    }

    // Any i.Integer with the same value counts as equal, including one of another element type.
    if (obj instanceof i.Integer) {
      return ((i.Integer<?>) obj).getValue() == this.getValue();
    }
    return false;
  }

  @Override
  public long getValue() {
    return value;
  }

  @Override
  public void setValue(final long value) {

    // These literals repeat MIN and MAX from the interface and must change together with them.
    final long minValue = 1;

    final long maxValue = 4;

    // Example: 0 throws "illegal value(0) smaller than min(1)" and 5 throws "bigger than max(4)",
    // each after the repository path and element type.
    if (value < minValue) {

      final String path =
          String.format("In %s:%s:%s %s:%s ", TcPart_layoutId.REPO_GROUP,
              TcPart_layoutId.REPO_ID, TcPart_layoutId.REPO_VERSION,
              elementType(), "TcPart_layoutId");

      final String message =
          String.format("illegal value(%s) smaller than min(%s)", value,
              minValue);

      throw new IllegalArgumentException(path + message);
    }

    if (value > maxValue) {

      final String path =
          String.format("In %s:%s:%s %s:%s ", TcPart_layoutId.REPO_GROUP,
              TcPart_layoutId.REPO_ID, TcPart_layoutId.REPO_VERSION,
              elementType(), "TcPart_layoutId");

      final String message =
          String.format("illegal value(%s) bigger than max(%s)", value,
              maxValue);

      throw new IllegalArgumentException(path + message);
    }

    this.value = value;
  }

  /**
   * Starts at 0, the Java default, until setValue is called; the constructor does not apply
   * initValue().
   */
  private long value;
}
