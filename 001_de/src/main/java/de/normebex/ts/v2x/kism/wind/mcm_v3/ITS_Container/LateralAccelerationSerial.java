/*
 * Owns the acceleration value and its confidence. Both are created in the constructor and never
 * replaced, so callers change them in place through the returned objects.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;

class LateralAccelerationSerial extends LateralAccelerationAbs {

  private final LateralAccelerationValue lateralAccelerationValue;
  private final AccelerationConfidence lateralAccelerationConfidence;

  final transient int deepness;
  final transient Config config;

  public LateralAccelerationSerial(final int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;
    // Members receive this.deepness+1 and their create adds one again, so a sequence at depth 1
    // yields members at depth 3.
    lateralAccelerationValue = LateralAccelerationValue.create(this.deepness+1, this.config);
    lateralAccelerationConfidence = AccelerationConfidence.create(this.deepness+1, this.config);
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  @Override
  public AccelerationConfidence getLateralAccelerationConfidence() {
    return lateralAccelerationConfidence;
  }

  @Override
  public LateralAccelerationValue getLateralAccelerationValue() {
    return lateralAccelerationValue;
  }

  /**
   * The text form is left to the Config, so the output format depends on the configuration passed
   * in.
   */
  @Override
  public String toString() {
    return config.toString(this);
  }

}
