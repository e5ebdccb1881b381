/*
 * Holds the heading-confidence code as a plain int that starts at 0, and setValue rejects any code
 * missing from the interface's value list.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.Arrays;

/**
 * Serializable implementation for {@link HeadingConfidenceDSRC}.
 */
class HeadingConfidenceDSRCSerial extends HeadingConfidenceDSRCAbs {

  private int value;

  /**
   * These are transient, so Java serialization skips them; they only carry the nesting depth and
   * Config handed in by create.
   */
  final transient int ___deepness;

  final transient Config ___c;

  public HeadingConfidenceDSRCSerial(int deepness, Config config) {
    this.___deepness = deepness;
    this.___c = config;
    value = 0;
  }

  @Override
  public final int deepness() {
    return ___deepness;
  }

  @Override
  public int getValue() {
    return value;
  }

  @Override
  public void setValue(int i) {
    // binarySearch returns a negative number when i is absent, so 8 or -1 throws while 0 through 7
    // are stored; on failure the old value is kept.
    if (0 > Arrays.binarySearch(values(), i)) {
      final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
      final String __mess__ = String.format("illegal value(%s)", i);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    value = i;
  }

}
