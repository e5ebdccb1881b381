/*
 * Holds a TrafficDirection code and only accepts numbers listed in values(), which are 0 to 3. The
 * constructor starts at 0, which is DEFAULT.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

/**
 * @see TrafficDirection
 */
class TrafficDirectionSerial extends TrafficDirectionAbs {

  public TrafficDirectionSerial(final int deepness, final Config config) {
    this.deepness = deepness;
    this.config = config;
    value = 0;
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
  public void setValue(final int value) {
    // Arrays.binarySearch needs the array sorted ascending, and _values_ is. A negative result
    // means the value is absent: setValue(4) returns -5 and throws, while setValue(2) returns
    // index 2 and the value is stored.
    if (0 > Arrays.binarySearch(values(), value)) throw new IllegalArgumentException(
          String.format("In %s:%s:%s %s:%s ", TrafficDirection.REPO_GROUP, //
              TrafficDirection.REPO_ID, //
              TrafficDirection.REPO_VERSION, //
              elementType(), //
              TrafficDirection.ELEMENT_NAME) + String.format("illegal value(%s)", value));
    this.value = value;
  }

  final transient Config config;

  final transient int deepness;

  private int value;

} // class
