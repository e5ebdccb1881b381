package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

/**
 * Holds a RequestorPositionVector
 * <br>
 * <b>RequestorPositionVector</b>
 * <br>
 * is a ASN.1 SEQUENCE with the following fields:
 * <br>
 *  {@snippet :
 * field(0)      Position3D              position                          ;  IS MANDATORY ;    extends -1
 * field(1)      (Angle)                 heading                OPTIONAL   ;  IS OPTIONAL  ;    extends -1
 * field(2)      (TransmissionAndSpeed)  speed                  OPTIONAL   ;  IS OPTIONAL  ;    extends -1
 *
 * }
 */
@Sequence
public interface RequestorPositionVector extends i.Sequence<RequestorPositionVector>, Extendable {

  String ELEMENT_NAME = "RequestorPositionVector";
  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_ID = "dsrc_v2";
  String REPO_VERSION = "4.0";
  int NUMBER_OF_FIELDS = 3;

  /**
   * Creates an instance
   */
  public static RequestorPositionVector create() {
    return new RequestorPositionVectorSerial(0, Config.createDefault());
  }

  /**
   * Creates an instance
   *
   * @param deepness of elements hierarchy
   * @param config instance controlling configuration and parsing process
   */
  public static RequestorPositionVector create(int deepness, a.Config config) {
    // Adds one to deepness, so create(0, config) gives 1, while create() gives 0.
    return new RequestorPositionVectorSerial(deepness + 1, config);
  }

  /**
   * Counts all three fields, optional ones included. Only heading and speed have presence checks;
   * position has none.
   */
  @Override
  default int length() {
    return 3;
  }

  @Override
  default String name() {
    return "RequestorPositionVector";
  }

  @Override
  default boolean extBit() {
    return true;
  }

  /**
   * Returns field 1 (heading)
   *
   * @return field
   */
  @SequenceMethod(order = 1, returnType = "Angle", name = "heading", optional = true)
  Angle getHeading();

  /**
   * Returns field 0 (position)
   *
   * @return field
   */
  @SequenceMethod(order = 0, returnType = "Position3D", name = "position", optional = false)
  Position3D getPosition();

  /**
   * Returns field 2 (speed)
   *
   * @return field
   */
  @SequenceMethod(order = 2, returnType = "TransmissionAndSpeed", name = "speed", optional = true)
  TransmissionAndSpeed getSpeed();

  /**
   * Verifies if field 1 (heading) is present or not.
   *
   * @return {@code true}, if field 1 is present, {@code false}, if not.
   */
  boolean isHeadingPresent();

  /**
   * Verifies if field 2 (speed) is present or not.
   *
   * @return {@code true}, if field 2 is present, {@code false}, if not.
   */
  boolean isSpeedPresent();

}
