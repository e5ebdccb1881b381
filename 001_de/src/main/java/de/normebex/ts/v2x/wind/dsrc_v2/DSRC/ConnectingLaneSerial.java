/*
 * Holds a connecting lane's values. The lane ID is created in the constructor, while the maneuver
 * is created on the first getManeuver call.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

class ConnectingLaneSerial extends ConnectingLaneAbs {

  public ConnectingLaneSerial(int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;
    this.lane = LaneID.create(this.deepness + 1, this.config);
  }

  final transient int deepness;
  final transient Config config;

  private final LaneID lane;

  private AllowedManeuvers maneuver;

  /**
   * The nesting deepness of this element.
   */
  @Override
  public final int deepness() {
    return deepness;
  }

  @Override
  public LaneID getLane() {
    return lane;
  }

  @Override
  public AllowedManeuvers getManeuver() {
    if (maneuver == null) {
      maneuver = AllowedManeuvers.create(deepness + 1, config);
    }
    return maneuver;
  }

  @Override
  public String toString() {
    return config.toString(this);
  }

  /**
   * Tests only for null, so the maneuver counts as present once getManeuver has been called, even
   * if nothing was set on it.
   */
  @Override
  public boolean isManeuverPresent() {
    return maneuver != null;
  }

}
