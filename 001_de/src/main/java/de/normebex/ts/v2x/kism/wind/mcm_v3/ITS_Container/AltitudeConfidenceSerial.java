/*
 * Stores an AltitudeConfidence code as an int, starting at 0, and accepts in setValue only codes
 * present in values().
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;

import java.util.Arrays;

class AltitudeConfidenceSerial extends AltitudeConfidenceAbs {

  transient final int ___deepness;
  transient final Config ___c;
  private int value;

  public AltitudeConfidenceSerial(final int deepness, final Config c) {
    super();
    this.___deepness = deepness;
    this.___c = c;
    this.value = 0;
  }

  @Override
  public final int deepness() {
    return ___deepness;
  }

  @Override
  public int getValue() {
    return this.value;
  }

  @Override
  public void setValue(int value) {
    // binarySearch returns a negative result when the code is absent, and it relies on values()
    // being sorted ascending. A rejected call keeps the old code.
    if(0 > Arrays.binarySearch(this.values(), value)) {
      String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x.kism", "mcm_v3", "1.0", this.elementType(), "AltitudeConfidence");
      String __mess__ = String.format("illegal value(%s)", value);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    this.value = value;
  }
}
