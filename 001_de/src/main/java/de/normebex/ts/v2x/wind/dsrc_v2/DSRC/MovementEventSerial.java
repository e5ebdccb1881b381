package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.OpenTypeContainer;

/**
 * Holds a serial MovementEvent
 */
class MovementEventSerial extends MovementEventAbs {

  final transient int deepness;
  final transient Config config;
  private final OpenTypeContainer otContainer = new OpenTypeContainer();
  private final MovementPhaseState eventState;
  private TimeChangeDetails timing;
  private AdvisorySpeedList speeds;
  private MovementEvent_regional regional;

  public MovementEventSerial(int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;
    // eventState is created at once. The optional members stay null until their getter runs.
    this.eventState = MovementPhaseState.create(deepness + 1, config);
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  @Override
  public MovementPhaseState getEventState() {
    return eventState;
  }

  @Override
  public MovementEvent_regional getRegional() {
    // Calling the getter creates the member, and from then on isRegionalPresent() is true.
    if (null == regional) {
      this.regional = MovementEvent_regional.create(deepness + 1, config);
    }
    return regional;
  }

  @Override
  public AdvisorySpeedList getSpeeds() {
    if (null == speeds) {
      this.speeds = AdvisorySpeedList.create(deepness + 1, config);
    }
    return speeds;
  }

  @Override
  public TimeChangeDetails getTiming() {
    if (null == timing) {
      this.timing = TimeChangeDetails.create(deepness + 1, config);
    }
    return timing;
  }

  @Override
  public String toString() {
    return config.toString(this);
  }

  @Override
  public boolean isRegionalPresent() {
    // True once the getter has run, even if nothing was set inside the member.
    return null != regional;
  }

  @Override
  public boolean isSpeedsPresent() {
    return null != speeds;
  }

  @Override
  public boolean isTimingPresent() {
    return null != timing;
  }

  @Override
  public int knownExtensionsCount() {
    // MovementEvent has no known extensions here.
    return 0;
  }

  @Override
  public OpenTypeContainer openTypeContainer() {
    return otContainer;
  }

}
