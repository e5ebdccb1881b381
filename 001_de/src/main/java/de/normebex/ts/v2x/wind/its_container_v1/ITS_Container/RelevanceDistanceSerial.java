/*
 * Holds one enumerated int for RelevanceDistance. It starts at DEFAULT and is changed only through
 * setValue, which accepts only members of values().
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import java.util.Arrays;

@SuppressWarnings("unused")
class RelevanceDistanceSerial extends RelevanceDistanceAbs {

  final transient int ___deepness;
  final transient Config ___c;

  public RelevanceDistanceSerial(int deepness, Config config) {
    ___deepness = deepness;
    ___c = config;
    value = RelevanceDistance.DEFAULT;
  }

  private int value;

  @Override
  public final int deepness() {
    return ___deepness;
  }

  @Override
  public int getValue() {
    return value;
  }

  @Override
  public void setValue(int value) {
    // binarySearch returns a negative index when the value is absent, so 8 or -1 throws while 0 to
    // 7 are stored; the check depends on values() being sorted.
    if (Arrays.binarySearch(values (), value) < 0) {
      String __path__ = String.format("In %s:%s:%s %s:%s ", RelevanceDistance.REPO_GROUP, RelevanceDistance.REPO_ID, RelevanceDistance.REPO_VERSION, elementType(), RelevanceDistance.ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s)", value);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    this.value = value;

  }

}
