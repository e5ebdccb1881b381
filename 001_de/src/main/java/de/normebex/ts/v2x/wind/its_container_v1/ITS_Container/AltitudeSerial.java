/*
 * Builds an Altitude by creating both children in the constructor. The final fields mean the
 * getters return the same child objects for the instance's whole lifetime.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

/**
 * This class provides a concrete implementation of the Altitude interface.
 */
class AltitudeSerial extends AltitudeAbs {
  final transient int deepness;
  final transient Config config;

  private final AltitudeValue altitudeValue;
  private final AltitudeConfidence altitudeConfidence;

  public AltitudeSerial(int deepness,
		  Config config) {
    this.deepness = deepness;
    this.config = config;
    // AltitudeValue.create adds one more level, so a root Altitude at depth 0 gives its value
    // child depth 2.
    this.altitudeValue = AltitudeValue.create(deepness+1, config);
    this.altitudeConfidence = AltitudeConfidence.create(deepness+1, config);
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  @Override
  public AltitudeConfidence getAltitudeConfidence() {
    return this.altitudeConfidence;
  }

  @Override
  public AltitudeValue getAltitudeValue() {
    return this.altitudeValue;
  }

  /**
   * The text comes from config rather than from this class reading its own fields.
   */
  @Override
  public String toString() {
    return config.toString(this);
  }
}
