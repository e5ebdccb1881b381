/*
 * Stores a RegulatorySpeedLimit's depth and Config, plus both child elements created in the
 * constructor, type first and then speed, one level below this object, so the getters return the
 * same instances for the object's lifetime.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

class RegulatorySpeedLimitSerial extends RegulatorySpeedLimitAbs {

  final transient int ___deepness;

  final transient Config ___c;

  private final SpeedLimitType type;

  private final Velocity speed;

  public RegulatorySpeedLimitSerial(final int deepness, final Config config) {
    ___deepness = deepness;
    ___c = config;
    this.type = SpeedLimitType.create(___deepness + 1, ___c);
    this.speed = Velocity.create(___deepness + 1, ___c);
  }

  @Override
  public final int deepness() {
    return ___deepness;
  }

  @Override
  public Velocity getSpeed() {
    return speed;
  }

  @Override
  public SpeedLimitType getType() {
    return type;
  }

  @Override
  public String toString() {
    return ___c.toString(this);
  }
}
