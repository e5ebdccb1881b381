/*
 * Holds one of the nine confidence codes 0 to 8, starting at DEFAULT 0, and rejects any other
 * integer on set.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import java.util.Arrays;

/**
 * ITS-Container
 * The YawRateConfidence data element provides the confidence of yaw rate of the vehicle
 */
class YawRateConfidenceSerial extends YawRateConfidenceAbs {

  final transient int ___deepness;
  final transient a.Config ___c;

  public YawRateConfidenceSerial(int deepness, a.Config c) {
    this.___deepness = deepness;
    this.___c = c;
    // Uses DEFAULT so the start value follows the interface constant.
    this.value = YawRateConfidence.DEFAULT;
  }

  @Override
  public final int deepness() {
    return ___deepness;
  }

  private int value;

  @Override
  public int getValue() {
    return value;
  }

  @Override
  public void setValue(int value) {
    // binarySearch needs values() sorted ascending, which 0 to 8 is; it returns a negative index
    // when absent, so 9 throws while 7 is stored.
    if (0 > Arrays.binarySearch(values(), value)) {
      String __path__ = String.format("In %s:%s:%s %s:%s ", YawRateConfidence.REPO_GROUP, YawRateConfidence.REPO_ID, YawRateConfidence.REPO_VERSION, elementType(), YawRateConfidence.ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s)", value);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    this.value = value;
  }

}
