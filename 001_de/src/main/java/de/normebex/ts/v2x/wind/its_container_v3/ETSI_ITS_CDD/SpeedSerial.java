/*
 * Composes a speed from a SpeedValue and a SpeedConfidence. Each is built once in the constructor
 * with the same Config, and every getter call returns that same instance, so callers edit the
 * children in place. Text output is delegated to the stored Config.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

@SuppressWarnings({"rawtypes","unchecked"})
class SpeedSerial extends SpeedAbs
{
  private final SpeedValue speedValue;

  private final SpeedConfidence speedConfidence;

  final transient int ___deepness;

  final transient Config ___c;

  public SpeedSerial(final int deepness, final Config config)
  {
    this.___deepness = deepness;
    this.___c = config;
    // Children end up at ___deepness + 2, because create adds one more; a parent at depth 1 puts
    // them at 3.
    speedValue = SpeedValue.create(___deepness + 1,___c);
    speedConfidence = SpeedConfidence.create(___deepness + 1,___c);
  }

  @Override
  public final int deepness()
  {
    return ___deepness;
  }

  @Override
  public SpeedConfidence getSpeedConfidence()
  {
    return speedConfidence;
  }

  @Override
  public SpeedValue getSpeedValue()
  {
    return speedValue;
  }

  @Override
  public String toString()
  {
    return ___c.toString(this);
  }

}
