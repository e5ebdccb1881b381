/*
 * Creates the mandatory DeltaReferencePosition in the constructor, and each optional value only on
 * the first call to its getter, each with deepness + 1 and the shared Config. An optional value
 * counts as present when its field is non-null. Nothing in this class sets it back to null, so
 * calling an optional getter makes that field present for good.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;

@SuppressWarnings("all")
class LocalDestinationSerial extends LocalDestinationAbs {
  private final DeltaReferencePosition deltaReferencePosition;
  
  private SpeedValue speedValue;
  
  private HeadingValue headingValue;
  
  public LocalDestinationSerial(final int deepness, final Config config) {
    this.deepness = deepness;
    this.config = config;
    this.deltaReferencePosition = DeltaReferencePosition.create(deepness + 1, config);
  }
  
  public final int deepness() {
    return deepness;
  }
  
  public DeltaReferencePosition getDeltaReferencePosition() {
    return deltaReferencePosition;
  }
  
  public SpeedValue getSpeedValue() {
    if (speedValue == null) {
      speedValue = SpeedValue.create(deepness + 1, config);
    }
    return speedValue;
  }
  
  public HeadingValue getHeadingValue() {
    if (headingValue == null) {
      headingValue = HeadingValue.create(deepness + 1, config);
    }
    return headingValue;
  }
  
  public String toString() {
    return config.toString(this);
  }
  
  public boolean isSpeedValuePresent() {
    return speedValue != null;
  }
  
  public boolean isHeadingValuePresent() {
    return headingValue != null;
  }
  
  final transient int deepness;
  
  final transient Config config;
}
