package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

class DangerousGoodsBasicSerial extends DangerousGoodsBasicAbs {

  final transient int ___deepness;

  final transient Config ___c;

  private int value;

  public DangerousGoodsBasicSerial(int deepness, Config config) {
    this.___deepness = deepness;
    this.___c = config;
    // Starts at 0, even though setValue would only accept 0 if values() contains it.
    this.value = 0;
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
  public void setValue(int value) {
    // binarySearch needs values() to be sorted in ascending order. A negative result means the
    // value is not one of the allowed codes.
    if (0 > Arrays.binarySearch(values(),value)) {
      // These strings repeat the interface constants as literals, so they must be kept equal by
      // hand.
      final String __path__ = String.format("In %s:%s:%s %s:%s ",
         "de.normebex.ts.v2x",
         "its_container_v4",
         "1.0",
         elementType(),
         "DangerousGoodsBasic");
      // Unlike the range types, this message names only the rejected value and no bounds.
      final String __mess__ = String.format("illegal value(%s)",
         value);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    // Assigned only after the membership check passes.
    this.value = value;
  }
}
