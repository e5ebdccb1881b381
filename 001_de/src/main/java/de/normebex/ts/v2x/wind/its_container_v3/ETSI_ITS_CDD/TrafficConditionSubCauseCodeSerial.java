/*
 * Holds a TrafficConditionSubCauseCode as a long bounded to 0..255. The value starts at 0, which
 * is V_UNAVAILABLE. setValue is the only place that changes it, and it rejects out-of-range input.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

/**
 * @see TrafficConditionSubCauseCode
 */
class TrafficConditionSubCauseCodeSerial extends TrafficConditionSubCauseCodeAbs {

  public TrafficConditionSubCauseCodeSerial(final int deepness, final Config config) {
    this.deepness = deepness;
    this.config = config;
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == null) return false;

    // The match is made only against i.Integer implementations, by comparing their long values.
    if (obj instanceof i.Integer) return ((i.Integer) obj).getValue() == getValue();

    return false;
  }

  @Override
  public long getValue() {
    return value;
  }

  @Override
  public void setValue(final long value) {
    final long _min = 0L;
    final long _max = 255L;

    // The error text begins with the repository group, id and version, the element type and the
    // element name, followed by the reason. setValue(256) fails with "bigger than max(255)". A
    // failed call leaves the previous value unchanged.
    if (value < _min) throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", TrafficConditionSubCauseCode.REPO_GROUP, //
        TrafficConditionSubCauseCode.REPO_ID, //
        TrafficConditionSubCauseCode.REPO_VERSION, //
        elementType(), //
        TrafficConditionSubCauseCode.ELEMENT_NAME) + String.format("illegal value(%s) smaller than min(%s)", value, _min));
    if (value > _max) throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", TrafficConditionSubCauseCode.REPO_GROUP, //
        TrafficConditionSubCauseCode.REPO_ID, //
        TrafficConditionSubCauseCode.REPO_VERSION, //
        elementType(), //
        TrafficConditionSubCauseCode.ELEMENT_NAME) + String.format("illegal value(%s) bigger than max(%s)", value, _max));
    this.value = value;
  }

  final transient Config config;

  final transient int deepness;

  private long value;

}
