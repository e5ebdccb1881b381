/*
 * Concrete sequence that builds both children in its constructor with the shared Config, each one
 * level deeper than this object. Its getters return those same instances, so values are set on the
 * children themselves. The fields are declared after the constructor but assigned in it, and
 * LateralAccelerationAbs reaches them only through the getters.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class LateralAccelerationSerial extends LateralAccelerationAbs {

  // Path: de.normebex.ts.v2x:its_container_v4:1.0 SequenceElement:LateralAcceleration
  final transient int ___deepness; // NOSONAR
  final transient Config ___c; // NOSONAR

  public LateralAccelerationSerial(int deepness, Config config) {
    super();
    this.___deepness=deepness; //NOSONAR
    this.___c=config; //NOSONAR
    this.lateralAccelerationValue=LateralAccelerationValue.create(___deepness+1, ___c);
    this.lateralAccelerationConfidence=AccelerationConfidence.create(___deepness+1, ___c);
  }

  @Override
  final public int deepness() {
    return ___deepness;
  }

  @Override
  public AccelerationConfidence getLateralAccelerationConfidence() {
    return lateralAccelerationConfidence;
  }

  @Override
  public LateralAccelerationValue getLateralAccelerationValue() {
    return lateralAccelerationValue;
  }

  @Override
  public String toString() {
    return ___c.toString(this);
  }

  private final LateralAccelerationValue lateralAccelerationValue;
  private final AccelerationConfidence lateralAccelerationConfidence;

}
