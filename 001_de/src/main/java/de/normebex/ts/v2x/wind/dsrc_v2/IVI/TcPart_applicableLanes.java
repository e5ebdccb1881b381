/*
 * Declares the lane list of a part as a sequence of 1 to 8 LanePosition entries with the extension
 * bit set, and supplies factories that return the ArrayList-backed implementation.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.SequenceOf;

import de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.LanePosition;

@SequenceOf (
    returnType = LanePosition.class, min = TcPart_applicableLanes.MIN,
    max = TcPart_applicableLanes.MAX)
public interface TcPart_applicableLanes
    extends i.SequenceOf<TcPart_applicableLanes, LanePosition> {

  public static final String ELEMENT_NAME = "TcPart_applicableLanes";

  public static final String REPO_GROUP = "de.normebex.ts.v2x";

  public static final String REPO_ID = "dsrc_v2";

  public static final String REPO_VERSION = "4.0";

  public static final int MIN = 1;

  public static final int MAX = 8;

  // Builds a root list at depth 0 with a default Config.
  public static TcPart_applicableLanes create() {
    return new TcPart_applicableLanesSerial(0, Config.createDefault());
  }

  public static TcPart_applicableLanes create(
      final int deepness,
      final Config config) {
    // Stores deepness + 1, so the list sits one level below the depth passed in; for example,
    // passing 1 gives a list at depth 2.
    return new TcPart_applicableLanesSerial(deepness + 1, config);
  }

  @Override
  public default boolean extBit() {
    return true;
  }

  @Override
  public default int max() {
    return MAX;
  }

  @Override
  public default int min() {
    return MIN;
  }

  @Override
  public default String name() {
    return ELEMENT_NAME;
  }
}
