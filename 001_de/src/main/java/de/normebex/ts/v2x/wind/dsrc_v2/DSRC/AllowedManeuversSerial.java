/*
 * Holds the twelve bits of an AllowedManeuvers in a boolean array sized by max() and checks
 * indices on get and set. It also tracks a logical length that only matters when min and max
 * differ.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

class AllowedManeuversSerial extends AllowedManeuversAbs {

  final transient int ___deepness;
  final transient a.Config ___c;

  private final boolean[] values = new boolean[max()];
  /**
   * Starts at min() and only ever grows in set; for fixed-size strings getLength ignores it and
   * returns max().
   */
  private transient int length;

  public AllowedManeuversSerial(int deepness, a.Config config) {
    length = min();
    ___deepness = deepness;
    ___c = config;
  }

  @Override
  public final int deepness() {
    return ___deepness;
  }

  @Override
  public boolean get(int index) {
    // Only the upper bound is checked here; a negative index reaches the array access and throws
    // ArrayIndexOutOfBoundsException instead.
    if (index >= max()) {
      String __path__ = String.format("In %s:%s:%s %s:%s ", AllowedManeuvers.REPO_GROUP,
          AllowedManeuvers.REPO_ID, AllowedManeuvers.REPO_VERSION, elementType(),
          AllowedManeuvers.ELEMENT_NAME);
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
      String __path__ = String.format("In %s:%s:%s %s:%s ", AllowedManeuvers.REPO_GROUP,
          AllowedManeuvers.REPO_ID, AllowedManeuvers.REPO_VERSION, elementType(),
          AllowedManeuvers.ELEMENT_NAME);
      throw new IllegalArgumentException(__path__ + "wrong index value " + index);
    }
    // variable-size bit strings grow up to the highest set bit
    if (min() != max() && value) {
      // For a variable-size string with length 3, set(5, true) raises length to 6; clearing that
      // bit later leaves length at 6.
      if (index > (length - 1)) {
        length = index + 1;
      }
    }
    values[index] = value;
  }
}
