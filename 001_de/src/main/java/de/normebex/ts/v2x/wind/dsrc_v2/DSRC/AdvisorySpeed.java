package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

/**
 * Holds a AdvisorySpeed
 * <br>
 * <b>AdvisorySpeed</b>
 * <br>
 * is a ASN.1 SEQUENCE with the following fields:
 * <br>
 *  {@snippet :
 * field(0)      AdvisorySpeedType       type                              ;  IS MANDATORY    ;    extends -1
 * field(1)      (SpeedAdvice)           speed                  OPTIONAL   ;  IS OPTIONAL     ;    extends -1
 * field(2)      (SpeedConfidenceDSRC)   confidence             OPTIONAL   ;  IS OPTIONAL     ;    extends -1
 * field(3)      (ZoneLength)            distance               OPTIONAL   ;  IS OPTIONAL     ;    extends -1
 * field(4)      (RestrictionClassID)    klass                  OPTIONAL   ;  IS OPTIONAL     ;    extends -1
 * field(5)      (AdvisorySpeed_regional) regional               OPTIONAL   ;  IS OPTIONAL     ;    extends -1
 *
 * }
 */
@Sequence
public interface AdvisorySpeed extends i.Sequence<AdvisorySpeed>, Extendable {

  String ELEMENT_NAME = "AdvisorySpeed";
  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_ID = "dsrc_v2";
  String REPO_VERSION = "4.0";
  /**
   * Must match the fields array size in AdvisorySpeedAbs and the field(0..5) order listed above.
   */
  int NUMBER_OF_FIELDS = 6;

  /**
   * Creates an instance
   */
  public static AdvisorySpeed create() {
    return new AdvisorySpeedSerial(0, Config.createDefault());
  }

  /**
   * Creates an instance
   *
   * @param deepness of elements hierarchy
   * @param config instance controlling configuration and parsing process
   */
  public static AdvisorySpeed create(int deepness, a.Config config) {
    // The depth is raised by one here, on top of any increment the caller already made.
    return new AdvisorySpeedSerial(deepness + 1, config);
  }

  @Override
  default int length() {
    return 6;
  }

  @Override
  default String name() {
    return "AdvisorySpeed";
  }

  @Override
  default boolean extBit() {
    // Returns true, marking the sequence as extensible; AdvisorySpeedSerial reports no known
    // extensions.
    return true;
  }

  /**
   * Returns field 2 (confidence)
   *
   * @return field
   */
  @SequenceMethod(order = 2, returnType = "SpeedConfidenceDSRC", name = "confidence", optional = true)
  SpeedConfidenceDSRC getConfidence();

  /**
   * Returns field 3 (distance)
   *
   * @return field
   */
  @SequenceMethod(order = 3, returnType = "ZoneLength", name = "distance", optional = true)
  ZoneLength getDistance();

  /**
   * Returns field 4 (klass)
   *
   * @return field
   */
  @SequenceMethod(order = 4, returnType = "RestrictionClassID", name = "klass", optional = true)
  RestrictionClassID getKlass();

  /**
   * Returns field 5 (regional)
   *
   * @return field
   */
  @SequenceMethod(order = 5, returnType = "AdvisorySpeed_regional", name = "regional", optional = true)
  AdvisorySpeed_regional getRegional();

  /**
   * Returns field 1 (speed)
   *
   * @return field
   */
  @SequenceMethod(order = 1, returnType = "SpeedAdvice", name = "speed", optional = true)
  SpeedAdvice getSpeed();

  /**
   * Returns field 0 (type)
   *
   * @return field
   */
  @SequenceMethod(order = 0, returnType = "AdvisorySpeedType", name = "type", optional = false)
  AdvisorySpeedType getType();

  /**
   * Verifies if field 2 (confidence) is present or not.
   *
   * @return {@code true}, if field 2 is present, {@code false}, if not.
   */
  boolean isConfidencePresent();

  /**
   * Verifies if field 3 (distance) is present or not.
   *
   * @return {@code true}, if field 3 is present, {@code false}, if not.
   */
  boolean isDistancePresent();

  /**
   * Verifies if field 4 (klass) is present or not.
   *
   * @return {@code true}, if field 4 is present, {@code false}, if not.
   */
  boolean isKlassPresent();

  /**
   * Verifies if field 5 (regional) is present or not.
   *
   * @return {@code true}, if field 5 is present, {@code false}, if not.
   */
  boolean isRegionalPresent();

  /**
   * Verifies if field 1 (speed) is present or not.
   *
   * @return {@code true}, if field 1 is present, {@code false}, if not.
   */
  boolean isSpeedPresent();

}
