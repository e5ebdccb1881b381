package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.interfaces.ExtendableChoice;

import b.ChoiceMethod;

import i.Element;
import i.UnknownElement;

/**
 * The following data element is used to provide (static) aspects of an intersection map. This data element uses a choice construct
 * to permit a pointer to be recorded to an approach or a lane. It is needed since the lane ID’s themselves only make sense in the
 * context of the approach that the lane is in. For this reason, a SPAT message will often need to send by RSU’s which need to refer
 * to a given lane in this combined structure.
 * <dl>
 * <li>lane LaneID												pointer from the SPAT to an individual lane
 * <li>approach ApproachID							pointer from the SPAT to an approach lane
 * <li>connection LaneConnectionID			pointer from the SPAT to a connection maneuver
 * </dl>
 */
@b.Choice
public interface IntersectionAccessPoint extends i.Choice<IntersectionAccessPoint>, ExtendableChoice {

  /**
   * Number of known alternatives; indices 0 to 2 follow the order of the ChoiceMethod annotations
   * and the Choice enum.
   */
  static final int LENGTH = 3;

  static IntersectionAccessPoint create() {
    return new IntersectionAccessPointSerial(0, Config.createDefault());
  }

  static IntersectionAccessPoint create(int deepness, Config config) {
    return new IntersectionAccessPointSerial(deepness + 1, config);
  }

  static final String ELEMENT_NAME = "IntersectionAccessPoint";

  static final String REPO_GROUP   = "de.normebex.ts.v2x";

  static final String REPO_ID      = "dsrc_v2";

  static final String REPO_VERSION = "4.0";

  @ChoiceMethod(order = 0, returnType = "LaneID", name = "lane")
  LaneID getLane();

  /**
   * Only reads the index; unlike getLane, it does not switch the selected alternative.
   */
  default boolean isLane() {
    return getChoiceIndex() == 0;
  }

  @ChoiceMethod(order = 1, returnType = "ApproachID", name = "approach")
  ApproachID getApproach();

  default boolean isApproach() {
    return getChoiceIndex() == 1;
  }

  @ChoiceMethod(order = 2, returnType = "LaneConnectionID", name = "connection")
  LaneConnectionID getConnection();

  default boolean isConnection() {
    return getChoiceIndex() == 2;
  }

  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  @Override
  default int length() {
    return LENGTH;
  }

  /**
   * Returns the index at which the extension marker sits; setValue only treats -1 as meaning there
   * are no extensions.
   */
  @Override
  default int extBit() {
    return 2;
  }

  enum Choice {
    lane, approach, connection;
  }
  @Override
  default Element getElement() {
    // Indices of 3 or more are extension alternatives that this version does not know, so they are
    // shown as an UnknownElement.
    if (getChoiceIndex() >= 3) {
      return new UnknownElement();
    }
    return field(getChoiceIndex()).getElement();
  }

  default boolean isUnknownElement() {
    return getChoiceIndex() >= 3;
  }

}
