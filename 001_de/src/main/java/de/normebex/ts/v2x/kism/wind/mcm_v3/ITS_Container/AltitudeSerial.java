/*
 * Concrete Altitude that builds its value and confidence members once, in the constructor, and
 * delegates toString to the shared Config.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;

class AltitudeSerial extends AltitudeAbs {

  transient final int ___deepness;
  transient final Config ___c;
  private final AltitudeValue altitudeValue;
  private final AltitudeConfidence altitudeConfidence;

  /**
   * The ctor creates the member variables /members for the separate element
   */
  public AltitudeSerial(final int deepness, final Config c) {
    super();
    this.___deepness = deepness;
    this.___c = c;
    // Members receive this depth plus one, and their create adds another one, so an Altitude at
    // depth 1 gives its members depth 3.
    this.altitudeValue = AltitudeValue.create(___deepness + 1, ___c);
    this.altitudeConfidence = AltitudeConfidence.create(___deepness + 1, ___c);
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
