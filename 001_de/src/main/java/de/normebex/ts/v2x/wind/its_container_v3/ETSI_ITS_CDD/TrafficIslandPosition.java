package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

/**
 * DE_TrafficIslandPosition: This indicates the position of a traffic island being located on a side of a lane.
 * <p/>
 *
 * <b>OVERVIEW:</b>
 * <p/>
 *
 * <UL>
 * <LI><A HREF="#Fields">Constants defined by {@code TrafficIslandPosition}</A>
 * <LI><A HREF="#Methods">Methods defined by {@code TrafficIslandPosition}</A>
 * </UL>
 * <p/>
 *
 * @see TrafficIslandPositionSerial
 * @see TrafficIslandPositionAbs
 */
@Sequence
public interface TrafficIslandPosition extends i.Sequence<TrafficIslandPosition>, Extendable {

  /**
   * Name of this element as declared in the ASN.1 sources
   */
  String ELEMENT_NAME = "TrafficIslandPosition";

  /**
   * Identifies this schemas out of the whole set of schemas
   */
  String REPO_ID = "its_container_v3";

  /**
   * Identifies this schemas out of the whole set of schemas
   */
  String REPO_VERSION = "3.0";

  /**
   * Identifies this schemas out of the whole set of schemas
   */
  String REPO_GROUP = "de.normebex.ts.v2x";

  /**
   * Identifies the number of fields in this sequence (for iteration count of {@code for}-loops).
   */
  int NUMBER_OF_FIELDS = 2;

  /**
   * Creates already initialised instance of {@link TrafficIslandPosition} with ({@link #deepness()} {@code == 0}.
   *
   * @return instance
   */
  static TrafficIslandPosition create() {
    // Both fields are built right away, so the getters never return null.
    return new TrafficIslandPositionSerial(0, Config.createDefault());
  }

  /**
   * Creates already initialised instance of {@link TrafficIslandPosition} with given deepness.
   *
   * @param deepness
   * @param config
   *
   * @return instance
   */
  static TrafficIslandPosition create(final int deepness, final Config config) {
    // The stored depth is one more than the caller's deepness, and the child fields go one level
    // deeper still.
    return new TrafficIslandPositionSerial(deepness + 1, config);
  }

  /**
   * @return Number of fields
   */
  @Override
  default int length() {
    // This count must match the size of the fields array in the Abs class, so that field(order)
    // stays in bounds.
    return NUMBER_OF_FIELDS;
  }

  /**
   * @return if extension bit is set
   */
  @Override
  default boolean extBit() {
    // The sequence is extendable, so encoders reserve an extension bit.
    return true;
  }

  default String name() { return ELEMENT_NAME; }

  /**
   * Getter of the field {@code oneSide}.
   *
   * @return field
   */
  @SequenceMethod(name = "oneSide", order = 0, optional = false, returnType = "LanePositionAndType")
  LanePositionAndType getOneSide();

  /**
   * Getter of the field {@code otherSide}.
   *
   * @return field
   */
  @SequenceMethod(name = "otherSide", order = 1, optional = false, returnType = "LanePositionAndType")
  LanePositionAndType getOtherSide();

}
