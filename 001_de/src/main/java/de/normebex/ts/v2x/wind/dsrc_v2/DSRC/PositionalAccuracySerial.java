/*
 * Concrete positional accuracy sequence holding its three members as final fields, all built in
 * the constructor so no getter returns an unbuilt member. Each child is created with this
 * instance's depth plus one, and text output goes through the stored Config.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

/**
 * Implementation of PositionalAccuracy
 */
class PositionalAccuracySerial extends PositionalAccuracyAbs {

  final transient int ___deepness;

  final transient Config ___c;

  @Override
  public final int deepness() {
      return ___deepness;
  }

  private final SemiMajorAxisAccuracy semiMajor;
  private final SemiMinorAxisAccuracy semiMinor;
  private final SemiMajorAxisOrientation orientation;

  /**
   * Expects the depth already offset by the factory, so create(0, c) arrives here as 1.
   */
  public PositionalAccuracySerial(int deepness, Config c) {
    this.___deepness = deepness;
    this.___c = c;
    this.semiMajor = SemiMajorAxisAccuracy.create(___deepness + 1, ___c);
    this.semiMinor = SemiMinorAxisAccuracy.create(___deepness + 1, ___c);
    this.orientation = SemiMajorAxisOrientation.create(___deepness + 1, ___c);
  }

  @Override
  public SemiMajorAxisOrientation getOrientation() {
    return orientation;
  }

  @Override
  public SemiMajorAxisAccuracy getSemiMajor() {
    return semiMajor;
  }

  @Override
  public SemiMinorAxisAccuracy getSemiMinor() {
    return semiMinor;
  }

  @Override
  public String toString() {
    return ___c.toString(this);
  }
}
