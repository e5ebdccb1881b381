package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.Arrays;

/**
 * Holds a serial SpeedConfidenceDSRC
 */
class SpeedConfidenceDSRCSerial extends SpeedConfidenceDSRCAbs {

  final transient int deepness;
  final transient Config config;
  private int value;

  public SpeedConfidenceDSRCSerial(int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;
    // 0 is the first entry of values(), so a new instance always holds a legal value.
    this.value = 0;
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  @Override
  public int getValue() {
    return value;
  }

  @Override
  public void setValue(int value) {
    // Rejects anything outside 0 to 7, such as 8 or -1, and leaves the old value unchanged. The
    // lookup is only correct while values() stays ascending.
    if (Arrays.binarySearch(values(), value) < 0) {
      throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), name()) + String.format("illegal value(%s)", value));
    }
    this.value = value;
  }
}
