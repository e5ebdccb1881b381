/*
 * Concrete VerticalAcceleration holding both mandatory members, which are created eagerly in the
 * constructor, so each getter returns the same instance on every call.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class VerticalAccelerationSerial extends VerticalAccelerationAbs {

  final transient int ___deepness;
  /**
   * Both children receive this same Config instance, and toString delegates to it.
   */
  final transient Config ___c;
  
  private final VerticalAccelerationValue verticalAccelerationValue;
  private final AccelerationConfidence verticalAccelerationConfidence;

  public VerticalAccelerationSerial(int deepness, Config config) {
    this.___deepness = deepness;
    this.___c = config;
    
    // Children are created with deepness+1, and VerticalAccelerationValue.create adds one more, so
    // the value child records deepness+2.
    this.verticalAccelerationValue = VerticalAccelerationValue.create(___deepness+1, ___c);
    this.verticalAccelerationConfidence = AccelerationConfidence.create(___deepness+1, ___c);
  }
  
  @Override
  public final int deepness() {
    return this.___deepness;
  }

  @Override
  public AccelerationConfidence getVerticalAccelerationConfidence() {
    return this.verticalAccelerationConfidence;
  }

  @Override
  public VerticalAccelerationValue getVerticalAccelerationValue() {
    return this.verticalAccelerationValue;
  }

  @Override
  public String toString() {
    return ___c.toString(this);
  }
  
}
