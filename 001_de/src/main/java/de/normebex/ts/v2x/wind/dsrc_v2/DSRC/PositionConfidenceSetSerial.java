/*
 * Concrete position confidence set whose pos and elevation members are created in the constructor
 * at a depth one greater than its own, and whose text form is left to the Config it was given.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

/**
 * Implementation of PositionConfidenceSet
 */
class PositionConfidenceSetSerial extends PositionConfidenceSetAbs {

  final transient int ___deepness;

  final transient Config ___c;

  @Override
  public final int deepness() {
      return ___deepness;
  }

  private final PositionConfidence pos;
  private final ElevationConfidence elevation;

  public PositionConfidenceSetSerial(int deepness, Config c) {
    this.___deepness = deepness;
    this.___c = c;
    this.pos = PositionConfidence.create(___deepness + 1, ___c);
    this.elevation = ElevationConfidence.create(___deepness + 1, ___c);
  }

  @Override
  public ElevationConfidence getElevation() {
    return elevation;
  }

  @Override
  public PositionConfidence getPos() {
    return pos;
  }

  @Override
  public String toString() {
    // Layout of the text comes from the Config stored at construction.
    return ___c.toString(this);
  }
}
