/*
 * Builds both children eagerly at construction and keeps them final, so the getters never return
 * null and always return the same instances.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class VerticalAccelerationSerial extends VerticalAccelerationAbs
{

  /**
   * Marked transient, so Java serialization skips the depth and the config.
   */
  final transient int ___deepness;

  final transient Config ___c;

  private final VerticalAccelerationValue verticalAccelerationValue;

  private final AccelerationConfidence verticalAccelerationConfidence;

  public VerticalAccelerationSerial(int deepness, Config config)
  {
    super();
    ___deepness = deepness;
    ___c = config;
    // Depth grows twice here: with this element at depth 0, the value's create adds one more, so
    // its serial object reports depth 2.
    verticalAccelerationValue = VerticalAccelerationValue.create(___deepness + 1, ___c);
    verticalAccelerationConfidence = AccelerationConfidence.create(___deepness + 1, ___c);
  }

  @Override
  public final int deepness()
  {
    return ___deepness;
  }

  @Override
  public AccelerationConfidence getVerticalAccelerationConfidence()
  {
    return verticalAccelerationConfidence;
  }

  @Override
  public VerticalAccelerationValue getVerticalAccelerationValue()
  {
    return verticalAccelerationValue;
  }

  @Override
  public String toString()
  {
    return ___c.toString(this);
  }
}
