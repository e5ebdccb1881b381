/*
 * Stores the eight bits of a TransitVehicleStatus in a boolean array sized from max(), all false
 * at creation.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

class TransitVehicleStatusSerial extends TransitVehicleStatusAbs {

  final transient int ___deepness;
  final transient Config ___c;
  private final boolean[] values = new boolean[max()];
  /**
   * Only used when min() and max() differ; with both at 8 it stays 8 and getLength ignores it.
   */
  private transient int length = min();

  public TransitVehicleStatusSerial(final int deepness, final Config config) {
    ___deepness = deepness;
    ___c = config;
  }

  @Override
  public final int deepness() {
    return ___deepness;
  }

  @Override
  public boolean get(int index) {
    // Indexes 8 and up throw IllegalArgumentException; a negative index passes this check and
    // fails on the array access instead.
    if (index >= max()) {
      final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID,
          REPO_VERSION, elementType(), name());
      throw new IllegalArgumentException(__path__ + "wrong index value " + index);
    }
    return values[index];
  }

  @Override
  public int getLength() {
    if (min() == max()) {
      return max();
    }
    return length;
  }

  @Override
  public void set(int index, boolean value) {
    if (index >= max()) {
      final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID,
          REPO_VERSION, elementType(), name());
      throw new IllegalArgumentException(__path__ + "wrong index value " + index);
    }
    // Growth applies only to variable-length strings. There, setting bit 5 true while length is 3
    // raises it to 6, and clearing a bit never shrinks it.
    if (min() != max() && value == true && index > length - 1) {
      length = index + 1;
    }
    values[index] = value;
  }
}
