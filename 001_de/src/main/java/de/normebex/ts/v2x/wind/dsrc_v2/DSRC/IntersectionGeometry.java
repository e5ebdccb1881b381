/*
 * Declares the intersection-geometry record as nine ordered fields whose order numbers 0 to 8 fix
 * their sequence. id, revision, refPoint and laneSet are mandatory; each optional field has a
 * paired isXPresent query, which the matching Field object in IntersectionGeometryAbs uses for
 * isPresent. The static create methods return the package-private serial implementation, and a
 * nested instance is one level deeper than its creator.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface IntersectionGeometry extends i.Sequence<IntersectionGeometry>, Extendable {

  static IntersectionGeometry create() {
    return new IntersectionGeometrySerial(0, Config.createDefault());
  }

  static IntersectionGeometry create(int deepness, Config config) {
    return new IntersectionGeometrySerial(deepness + 1, config);
  }

  static final String ELEMENT_NAME    = "IntersectionGeometry";

  static final String REPO_GROUP      = "de.normebex.ts.v2x";

  static final String REPO_ID         = "dsrc_v2";

  static final String REPO_VERSION    = "4.0";

  static final int    NUMBER_OF_FIELDS = 9;

  /**
   * Optional getter: Field0 in IntersectionGeometryAbs answers isPresent by calling isNamePresent.
   */
  @SequenceMethod(order = 0, optional = true, returnType = "DescriptiveName", name = "name")
  DescriptiveName getName();

  boolean isNamePresent();

  @SequenceMethod(order = 1, optional = false, returnType = "IntersectionReferenceID", name = "id")
  IntersectionReferenceID getId();

  @SequenceMethod(order = 2, optional = false, returnType = "MsgCount", name = "revision")
  MsgCount getRevision();

  @SequenceMethod(order = 3, optional = false, returnType = "Position3D", name = "refPoint")
  Position3D getRefPoint();

  @SequenceMethod(order = 4, optional = true, returnType = "LaneWidth", name = "laneWidth")
  LaneWidth getLaneWidth();

  boolean isLaneWidthPresent();

  @SequenceMethod(order = 5, optional = true, returnType = "SpeedLimitList", name = "speedLimits")
  SpeedLimitList getSpeedLimits();

  boolean isSpeedLimitsPresent();

  @SequenceMethod(order = 6, optional = false, returnType = "LaneList", name = "laneSet")
  LaneList getLaneSet();

  @SequenceMethod(order = 7, optional = true, returnType = "PreemptPriorityList", name = "preemptPriorityData")
  PreemptPriorityList getPreemptPriorityData();

  boolean isPreemptPriorityDataPresent();

  /**
   * In the ASN.1 definition this follows the extension marker, yet it still counts toward
   * NUMBER_OF_FIELDS and has order 8.
   */
  @SequenceMethod(order = 8, optional = true, returnType = "IntersectionGeometry_regional", name = "regional")
  IntersectionGeometry_regional getRegional();

  boolean isRegionalPresent();

  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  @Override
  default int length() {
    return NUMBER_OF_FIELDS;
  }

  /**
   * A boolean here, whereas the choice types return an int position; true marks that this sequence
   * carries an extension marker.
   */
  @Override
  default boolean extBit() {
    return true;
  }

}
