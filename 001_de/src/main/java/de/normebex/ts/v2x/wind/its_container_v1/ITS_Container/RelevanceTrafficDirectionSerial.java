/*
 * Stores one RelevanceTrafficDirection value, starting at DEFAULT. setValue replaces it only with
 * a member of values(); a rejected value raises IllegalArgumentException and the old value is
 * kept.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import java.util.Arrays;

@SuppressWarnings("unused")
class RelevanceTrafficDirectionSerial extends RelevanceTrafficDirectionAbs {

  final transient int ___deepness;
  final transient Config ___c;

  public RelevanceTrafficDirectionSerial(int deepness, Config config) {
    ___deepness = deepness;
    ___c = config;
    value = RelevanceTrafficDirection.DEFAULT;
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
    // A negative binarySearch result means the value is absent, so 4 fails and 3 passes; the check
    // needs values() sorted ascending.
    if (Arrays.binarySearch(values (), value) < 0) {
      String __path__ = String.format("In %s:%s:%s %s:%s ", RelevanceTrafficDirection.REPO_GROUP, RelevanceTrafficDirection.REPO_ID, RelevanceTrafficDirection.REPO_VERSION, elementType(), RelevanceTrafficDirection.ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s)", value);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    this.value = value;

  }

}
