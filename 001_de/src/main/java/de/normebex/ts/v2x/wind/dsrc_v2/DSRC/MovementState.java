package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

/**
 * Holds a MovementState
 * <br>
 * <b>MovementState</b>
 * <br>
 * is a ASN.1 SEQUENCE with the following fields:
 * <br>
 *  {@snippet :
 * field(0)      (DescriptiveName)       movementName           OPTIONAL   ;  IS OPTIONAL  ;    extends -1
 * field(1)      SignalGroupID           signalGroup                       ;  IS MANDATORY ;    extends -1
 * field(2)      MovementEventList       state_time_speed                  ;  IS MANDATORY ;    extends -1
 * field(3)      (ManeuverAssistList)    maneuverAssistList     OPTIONAL   ;  IS OPTIONAL  ;    extends -1
 * field(4)      (MovementState_regional) regional               OPTIONAL   ;  IS OPTIONAL  ;    extends -1
 *
 * }
 */
@Sequence
public interface MovementState extends i.Sequence<MovementState>, Extendable {

  String ELEMENT_NAME = "MovementState";
  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_ID = "dsrc_v2";
  String REPO_VERSION = "4.0";
  /**
   * Five fields, indices 0..4. This count must agree with length() and with the Field array built
   * in MovementStateAbs.
   */
  int NUMBER_OF_FIELDS = 5;

  /**
   * Creates an instance
   */
  public static MovementState create() {
    // A new instance has its mandatory fields built and its optional ones absent until their
    // getters are called.
    return new MovementStateSerial(0, Config.createDefault());
  }

  /**
   * Creates an instance
   *
   * @param deepness of elements hierarchy
   * @param config instance controlling configuration and parsing process
   */
  public static MovementState create(int deepness, a.Config config) {
    // The sequence sits one level below the caller, and its fields one level below that.
    return new MovementStateSerial(deepness + 1, config);
  }

  @Override
  default int length() {
    // The literal 5 has to match NUMBER_OF_FIELDS.
    return 5;
  }

  @Override
  default String name() {
    return "MovementState";
  }

  @Override
  default boolean extBit() {
    return true;
  }

  /**
   * Returns field 3 (maneuverAssistList)
   *
   * @return field
   */
  @SequenceMethod(order = 3, returnType = "ManeuverAssistList", name = "maneuverAssistList", optional = true)
  ManeuverAssistList getManeuverAssistList();

  /**
   * Returns field 0 (movementName)
   *
   * @return field
   */
  @SequenceMethod(order = 0, returnType = "DescriptiveName", name = "movementName", optional = true)
  DescriptiveName getMovementName();

  /**
   * Returns field 4 (regional)
   *
   * @return field
   */
  @SequenceMethod(order = 4, returnType = "MovementState_regional", name = "regional", optional = true)
  MovementState_regional getRegional();

  /**
   * Returns field 1 (signalGroup)
   *
   * @return field
   */
  @SequenceMethod(order = 1, returnType = "SignalGroupID", name = "signalGroup", optional = false)
  SignalGroupID getSignalGroup();

  /**
   * Returns field 2 (state_time_speed)
   *
   * @return field
   */
  @SequenceMethod(order = 2, returnType = "MovementEventList", name = "state_time_speed", optional = false)
  MovementEventList getState_time_speed();

  /**
   * Verifies if field 3 (maneuverAssistList) is present or not.
   *
   * @return {@code true}, if field 3 is present, {@code false}, if not.
   */
  boolean isManeuverAssistListPresent();

  /**
   * Verifies if field 0 (movementName) is present or not.
   *
   * @return {@code true}, if field 0 is present, {@code false}, if not.
   */
  boolean isMovementNamePresent();

  /**
   * Verifies if field 4 (regional) is present or not.
   *
   * @return {@code true}, if field 4 is present, {@code false}, if not.
   */
  boolean isRegionalPresent();

}
