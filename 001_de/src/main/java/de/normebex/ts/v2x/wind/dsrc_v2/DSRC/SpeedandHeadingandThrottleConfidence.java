package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Holds a SpeedandHeadingandThrottleConfidence
 * <br>
 * <b>SpeedandHeadingandThrottleConfidence</b>
 * <br>
 * is a ASN.1 SEQUENCE with the following fields:
 * <br>
 *  {@snippet :
 * field(0)      HeadingConfidenceDSRC   heading                           ;  IS MANDATORY ;    extends -1
 * field(1)      SpeedConfidenceDSRC     speed                             ;  IS MANDATORY ;    extends -1
 * field(2)      ThrottleConfidence      throttle                          ;  IS MANDATORY ;    extends -1
 *
 * }
 */
@Sequence
public interface SpeedandHeadingandThrottleConfidence extends i.Sequence<SpeedandHeadingandThrottleConfidence> {

  String ELEMENT_NAME = "SpeedandHeadingandThrottleConfidence";
  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_ID = "dsrc_v2";
  String REPO_VERSION = "4.0";
  /**
   * All three fields are mandatory, so the interface has no isXxxPresent methods. Must equal
   * length().
   */
  int NUMBER_OF_FIELDS = 3;

  /**
   * Creates an instance
   */
  public static SpeedandHeadingandThrottleConfidence create() {
    return new SpeedandHeadingandThrottleConfidenceSerial(0, Config.createDefault());
  }

  /**
   * Creates an instance
   *
   * @param deepness of elements hierarchy
   * @param config instance controlling configuration and parsing process
   */
  public static SpeedandHeadingandThrottleConfidence create(int deepness, a.Config config) {
    // Adds one level: create(0, config) yields deepness 1.
    return new SpeedandHeadingandThrottleConfidenceSerial(deepness + 1, config);
  }

  @Override
  default int length() {
    // Must stay equal to NUMBER_OF_FIELDS (3). Unlike RequestorType, this type neither implements
    // Extendable nor overrides extBit.
    return 3;
  }

  @Override
  default String name() {
    return "SpeedandHeadingandThrottleConfidence";
  }

  /**
   * Returns field 0 (heading)
   *
   * @return field
   */
  @SequenceMethod(order = 0, returnType = "HeadingConfidenceDSRC", name = "heading", optional = false)
  HeadingConfidenceDSRC getHeading();

  /**
   * Returns field 1 (speed)
   *
   * @return field
   */
  @SequenceMethod(order = 1, returnType = "SpeedConfidenceDSRC", name = "speed", optional = false)
  SpeedConfidenceDSRC getSpeed();

  /**
   * Returns field 2 (throttle)
   *
   * @return field
   */
  @SequenceMethod(order = 2, returnType = "ThrottleConfidence", name = "throttle", optional = false)
  ThrottleConfidence getThrottle();

}
