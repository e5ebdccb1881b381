/*
 * Builds a yaw rate sequence whose value and confidence children are created once in the
 * constructor and returned as the same instances, so callers change them in place.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

/**
 * ITS-Container
 * The YawRate data element provides information about the yaw parameter of the vehicle.
 */
class YawRateSerial extends YawRateAbs {

  final transient int ___deepness;
  final transient a.Config ___c;

  public YawRateSerial(int deepness, a.Config c) {
    this.___deepness = deepness;
    this.___c = c;
    // create adds one again, so a sequence at depth 0 gives its children depth 2.
    this.yawRateValue= YawRateValue.create(___deepness+1, ___c);
    this.yawRateConfidence= YawRateConfidence.create(___deepness+1, ___c);
  }

  @Override
  public final int deepness() {
    return ___deepness;
  }

  private final YawRateConfidence yawRateConfidence;

  @Override
  public YawRateConfidence getYawRateConfidence() {
    return yawRateConfidence;
  }

  private final YawRateValue yawRateValue;

  @Override
  public YawRateValue getYawRateValue() {
    return yawRateValue;
  }

  @Override
  public String toString() {
    // Formatting is handed to the Config given at construction.
    return ___c.toString(this);
  }

}
