/*
 * Holds the two children of a StabilityChangeIndication. Each child is created once in the
 * constructor at a deeper depth with the shared Config, and its getter always returns that same
 * instance. The class reports no known extensions, keeps its own OpenTypeContainer per instance,
 * and delegates text output to the Config.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

@SuppressWarnings({"rawtypes","unchecked"})
class StabilityChangeIndicationSerial extends StabilityChangeIndicationAbs
{
  private final StabilityLossProbability lossProbability;

  private final DeltaTimeTenthOfSecond actionDeltaTime;

  final transient int ___deepness;

  final transient Config ___c;

  private final OpenTypeContainer _otContainer;

  public StabilityChangeIndicationSerial(final int deepness, final Config config)
  {
    _otContainer = new OpenTypeContainer();
    this.___deepness = deepness;
    this.___c = config;
    // Creation order matches field order: lossProbability first, then actionDeltaTime.
    lossProbability = StabilityLossProbability.create(___deepness + 1,___c);
    actionDeltaTime = DeltaTimeTenthOfSecond.create(___deepness + 1,___c);
  }

  @Override
  public final int deepness()
  {
    return ___deepness;
  }

  @Override
  public DeltaTimeTenthOfSecond getActionDeltaTime()
  {
    return actionDeltaTime;
  }

  @Override
  public StabilityLossProbability getLossProbability()
  {
    return lossProbability;
  }

  @Override
  public String toString()
  {
    return ___c.toString(this);
  }

  @Override
  public int knownExtensionsCount()
  {
    return 0;
  }

  @Override
  public OpenTypeContainer openTypeContainer()
  {
    return _otContainer;
  }

}
