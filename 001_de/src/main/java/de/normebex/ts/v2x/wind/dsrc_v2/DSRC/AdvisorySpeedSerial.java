/*
 * Holds the values of one AdvisorySpeed. The constructor builds the mandatory type, while each
 * optional field stays null until its getter first runs and creates it. Presence of an optional
 * field simply means it has been created, so calling its getter makes that field present. Children
 * receive deepness + 1, and their create methods add one more.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.OpenTypeContainer;

/**
 * Holds a serial AdvisorySpeed
 */
class AdvisorySpeedSerial extends AdvisorySpeedAbs {

  final transient int deepness;
  final transient Config config;
  /**
   * openTypeContainer() returns this object as is; it is created with the sequence and never
   * replaced.
   */
  private final OpenTypeContainer otContainer = new OpenTypeContainer();
  private final AdvisorySpeedType type;
  private SpeedAdvice speed;
  private SpeedConfidenceDSRC confidence;
  private ZoneLength distance;
  private RestrictionClassID klass;
  private AdvisorySpeed_regional regional;

  public AdvisorySpeedSerial(int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;
    // Built eagerly because type is mandatory and has no presence flag; its value starts at 0.
    this.type = AdvisorySpeedType.create(deepness + 1, config);
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  @Override
  public SpeedConfidenceDSRC getConfidence() {
    if (null == confidence) {
      this.confidence = SpeedConfidenceDSRC.create(deepness + 1, config);
    }
    return confidence;
  }

  @Override
  public ZoneLength getDistance() {
    if (null == distance) {
      this.distance = ZoneLength.create(deepness + 1, config);
    }
    return distance;
  }

  @Override
  public RestrictionClassID getKlass() {
    if (null == klass) {
      this.klass = RestrictionClassID.create(deepness + 1, config);
    }
    return klass;
  }

  @Override
  public AdvisorySpeed_regional getRegional() {
    if (null == regional) {
      this.regional = AdvisorySpeed_regional.create(deepness + 1, config);
    }
    return regional;
  }

  @Override
  public SpeedAdvice getSpeed() {
    if (null == speed) {
      this.speed = SpeedAdvice.create(deepness + 1, config);
    }
    return speed;
  }

  @Override
  public AdvisorySpeedType getType() {
    return type;
  }

  @Override
  public String toString() {
    // Formatting is delegated to the shared config.
    return config.toString(this);
  }

  @Override
  public boolean isConfidencePresent() {
    return null != confidence;
  }

  @Override
  public boolean isDistancePresent() {
    return null != distance;
  }

  @Override
  public boolean isKlassPresent() {
    return null != klass;
  }

  @Override
  public boolean isRegionalPresent() {
    return null != regional;
  }

  @Override
  public boolean isSpeedPresent() {
    return null != speed;
  }

  @Override
  public int knownExtensionsCount() {
    return 0;
  }

  @Override
  public OpenTypeContainer openTypeContainer() {
    return otContainer;
  }

}
