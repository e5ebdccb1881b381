/*
 * Declares a two-member sequence that pairs an angular velocity value with its confidence, plus
 * factories that build the Serial implementation. The Serial constructor creates both children, so
 * a fresh instance already returns non-null members from both getters.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface CartesianAngularVelocityComponent
    extends i.Sequence<CartesianAngularVelocityComponent> {

  String ELEMENT_NAME        = "CartesianAngularVelocityComponent";
  String REPO_GROUP          = "de.normebex.ts.v2x";
  String REPO_ID             = "its_container_v3";
  String REPO_VERSION        = "3.0";
  /**
   * Returned by length(). It matches the two annotated getters and the two entries of the field
   * array in the Abs class.
   */
  int    NUMBER_OF_FIELDS    = 2;

  public static CartesianAngularVelocityComponent create() {
    return new CartesianAngularVelocityComponentSerial(0, Config.createDefault());
  }

  /**
   * Stores deepness + 1, so create(3, c) yields depth 4, while create() starts at 0 with a default
   * Config.
   */
  public static CartesianAngularVelocityComponent create(final int deepness, final Config c) {
    return new CartesianAngularVelocityComponentSerial(deepness + 1, c);
  }

  /**
   * The order attributes put value first (0) and confidence second (1), the reverse of source
   * order, matching Field0 and Field1 in the Abs class.
   */
  @SequenceMethod(order = 1, returnType = "AngularSpeedConfidence", name = "confidence", optional = false)
  AngularSpeedConfidence getConfidence();

  @SequenceMethod(order = 0, returnType = "CartesianAngularVelocityComponentValue", name = "value", optional = false)
  CartesianAngularVelocityComponentValue getValue();

  @Override
  default int length() {
    return NUMBER_OF_FIELDS;
  }

  @Override
  default String name() {
    return ELEMENT_NAME;
  }
}
