/*
 * Concrete sequence whose two children are created in the constructor, share this instance's
 * Config and are returned by the getters. toString hands the whole object to that Config.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class AltitudeSerial extends AltitudeAbs {

  final transient int ___deepness;

  final transient Config ___c;

  private final AltitudeValue altitudeValue;

  private final AltitudeConfidence altitudeConfidence;

  public AltitudeSerial(int deepness, Config config) {
    this.___deepness = deepness;
    this.___c = config;
    // Children get ___deepness + 1, and their create adds one more, so Altitude.create() at depth
    // 0 yields children at depth 2.
    this.altitudeValue = AltitudeValue.create(___deepness + 1,___c);
    this.altitudeConfidence = AltitudeConfidence.create(___deepness + 1,___c);
  }

  @Override
  public final int deepness() {
    return ___deepness;
  }

  @Override
  public AltitudeConfidence getAltitudeConfidence() {
    return altitudeConfidence;
  }

  @Override
  public AltitudeValue getAltitudeValue() {
    return altitudeValue;
  }

  @Override
  public String toString() {
    return ___c.toString(this);
  }
}
