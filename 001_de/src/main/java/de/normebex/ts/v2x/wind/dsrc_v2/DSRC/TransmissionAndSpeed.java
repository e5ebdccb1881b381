/*
 * Declares a two-member sequence of a transmission state and a speed, with factories for its
 * implementation.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface TransmissionAndSpeed extends i.Sequence<TransmissionAndSpeed> {

  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_ID = "dsrc_v2";
  String REPO_VERSION = "4.0";
  String ELEMENT_NAME = "TransmissionAndSpeed";
  int NUMBER_OF_FIELDS = 2;

  public static TransmissionAndSpeed create() {
    return new TransmissionAndSpeedSerial(0, Config.createDefault());
  }

  static TransmissionAndSpeed create(int deepness, Config config) {
    return new TransmissionAndSpeedSerial(deepness + 1, config);
  }

  /**
   * Position in the sequence comes from the order attribute, not declaration order: speed is
   * member 1 and transmisson member 0, and both are mandatory.
   */
  @SequenceMethod(order = 1, returnType = "Velocity", name = "speed", optional = false)
  public Velocity getSpeed();

  @SequenceMethod(order = 0, returnType = "TransmissionState", name = "transmisson",
      optional = false)
  public TransmissionState getTransmisson();

  /**
   * Returns the same count as NUMBER_OF_FIELDS; keep them in step when members change.
   */
  @Override
  public default int length() {
    return 2;
  }

  @Override
  public default String name() {
    return "TransmissionAndSpeed";
  }


}
