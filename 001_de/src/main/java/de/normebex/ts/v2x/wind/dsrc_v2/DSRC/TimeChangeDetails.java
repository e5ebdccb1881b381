package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Holds a TimeChangeDetails
 * <br>
 * <b>TimeChangeDetails</b>
 * <br>
 * is a ASN.1 SEQUENCE with the following fields:
 * <br>
 *  {@snippet :
 * field(0)      (TimeMark)              startTime              OPTIONAL   ;  IS OPTIONAL  ;    extends -1
 * field(1)      TimeMark                minEndTime                        ;  IS MANDATORY ;    extends -1
 * field(2)      (TimeMark)              maxEndTime             OPTIONAL   ;  IS OPTIONAL  ;    extends -1
 * field(3)      (TimeMark)              likelyTime             OPTIONAL   ;  IS OPTIONAL  ;    extends -1
 * field(4)      (TimeIntervalConfidence) confidence             OPTIONAL   ;  IS OPTIONAL  ;    extends -1
 * field(5)      (TimeMark)              nextTime               OPTIONAL   ;  IS OPTIONAL  ;    extends -1
 *
 * }
 */
@Sequence
public interface TimeChangeDetails extends i.Sequence<TimeChangeDetails> {

  String ELEMENT_NAME = "TimeChangeDetails";
  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_ID = "dsrc_v2";
  String REPO_VERSION = "4.0";
  /**
   * There are six fields with orders 0 to 5. minEndTime, at order 1, is the only mandatory one,
   * which is why it alone has no isPresent method.
   */
  int NUMBER_OF_FIELDS = 6;

  /**
   * Creates an instance
   */
  public static TimeChangeDetails create() {
    // This makes a stand-alone instance at deepness 0 with the default Config. Nested elements
    // come from create(deepness, config) instead.
    return new TimeChangeDetailsSerial(0, Config.createDefault());
  }

  /**
   * Creates an instance
   *
   * @param deepness of elements hierarchy
   * @param config instance controlling configuration and parsing process
   */
  public static TimeChangeDetails create(int deepness, a.Config config) {
    // The deepness is one more than the caller's, so a nested sequence sits one level below its
    // parent.
    return new TimeChangeDetailsSerial(deepness + 1, config);
  }

  /**
   * This returns the literal 6 rather than NUMBER_OF_FIELDS. Adding or removing a field means
   * updating both, along with the getter orders.
   */
  @Override
  default int length() {
    return 6;
  }

  @Override
  default String name() {
    return "TimeChangeDetails";
  }

  /**
   * Returns field 4 (confidence)
   *
   * @return field
   */
  @SequenceMethod(order = 4, returnType = "TimeIntervalConfidence", name = "confidence", optional = true)
  TimeIntervalConfidence getConfidence();

  /**
   * Returns field 3 (likelyTime)
   *
   * @return field
   */
  @SequenceMethod(order = 3, returnType = "TimeMark", name = "likelyTime", optional = true)
  TimeMark getLikelyTime();

  /**
   * Returns field 2 (maxEndTime)
   *
   * @return field
   */
  @SequenceMethod(order = 2, returnType = "TimeMark", name = "maxEndTime", optional = true)
  TimeMark getMaxEndTime();

  /**
   * Returns field 1 (minEndTime)
   *
   * @return field
   */
  @SequenceMethod(order = 1, returnType = "TimeMark", name = "minEndTime", optional = false)
  TimeMark getMinEndTime();

  /**
   * Returns field 5 (nextTime)
   *
   * @return field
   */
  @SequenceMethod(order = 5, returnType = "TimeMark", name = "nextTime", optional = true)
  TimeMark getNextTime();

  /**
   * Returns field 0 (startTime)
   *
   * @return field
   */
  @SequenceMethod(order = 0, returnType = "TimeMark", name = "startTime", optional = true)
  TimeMark getStartTime();

  /**
   * Verifies if field 4 (confidence) is present or not.
   *
   * @return {@code true}, if field 4 is present, {@code false}, if not.
   */
  boolean isConfidencePresent();

  /**
   * Verifies if field 3 (likelyTime) is present or not.
   *
   * @return {@code true}, if field 3 is present, {@code false}, if not.
   */
  boolean isLikelyTimePresent();

  /**
   * Verifies if field 2 (maxEndTime) is present or not.
   *
   * @return {@code true}, if field 2 is present, {@code false}, if not.
   */
  boolean isMaxEndTimePresent();

  /**
   * Verifies if field 5 (nextTime) is present or not.
   *
   * @return {@code true}, if field 5 is present, {@code false}, if not.
   */
  boolean isNextTimePresent();

  /**
   * Verifies if field 0 (startTime) is present or not.
   *
   * @return {@code true}, if field 0 is present, {@code false}, if not.
   */
  boolean isStartTimePresent();

}
