/*
 * Concrete PosConfidenceEllipse that builds all three members in the constructor and keeps them in
 * final fields. Each getter returns the same instance every time, so callers change member values
 * in place rather than replacing members.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class PosConfidenceEllipseSerial extends PosConfidenceEllipseAbs {

  final transient int ___deepness;
  final transient Config ___c;

  public PosConfidenceEllipseSerial(int deepness, Config config) {
    this.___deepness = deepness;
    this.___c = config;
    // Children receive this object's deepness plus one and the same Config instance this object
    // holds.
    this.semiMajorConfidence = SemiAxisLength.create(this.___deepness + 1, this.___c);
    this.semiMinorConfidence = SemiAxisLength.create(this.___deepness + 1, this.___c);
    this.semiMajorOrientation = HeadingValue.create(this.___deepness + 1, this.___c);
  }

  @Override
  public final int deepness() {
    return this.___deepness;
  }

  private final SemiAxisLength semiMajorConfidence;
  private final SemiAxisLength semiMinorConfidence;
  private final HeadingValue semiMajorOrientation;

  @Override
  public SemiAxisLength getSemiMajorConfidence() {
    return semiMajorConfidence;
  }

  @Override
  public HeadingValue getSemiMajorOrientation() {
    return semiMajorOrientation;
  }

  @Override
  public SemiAxisLength getSemiMinorConfidence() {
    return semiMinorConfidence;
  }

  @Override
  public String toString() {
    // Formatting is delegated to the Config given at construction, so the output depends on that
    // config.
    return this.___c.toString(this);
  }
}
