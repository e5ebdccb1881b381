package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

/**
 * Holds a serial SpeedandHeadingandThrottleConfidence
 */
class SpeedandHeadingandThrottleConfidenceSerial extends SpeedandHeadingandThrottleConfidenceAbs {

  final transient int deepness;
  final transient Config config;
  private final HeadingConfidenceDSRC heading;
  private final SpeedConfidenceDSRC speed;
  private final ThrottleConfidence throttle;

  public SpeedandHeadingandThrottleConfidenceSerial(int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;
    // The children get deepness + 1 here, and create adds one more. A parent at deepness 0
    // therefore gives each child deepness 2.
    this.heading = HeadingConfidenceDSRC.create(deepness + 1, config);
    this.speed = SpeedConfidenceDSRC.create(deepness + 1, config);
    this.throttle = ThrottleConfidence.create(deepness + 1, config);
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  @Override
  public HeadingConfidenceDSRC getHeading() {
    return heading;
  }

  @Override
  public SpeedConfidenceDSRC getSpeed() {
    return speed;
  }

  @Override
  public ThrottleConfidence getThrottle() {
    return throttle;
  }

  @Override
  public String toString() {
    // Formatting is handed to the config, so its output depends on the Config passed in.
    return config.toString(this);
  }

}
