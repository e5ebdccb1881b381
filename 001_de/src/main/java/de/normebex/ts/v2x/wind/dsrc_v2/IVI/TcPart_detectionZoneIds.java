/*
 * Declares the detection zone list of a part as a sequence of 1 to 8 Zid entries with the
 * extension bit set, plus factories that return the list implementation. create() builds a root at
 * depth 0 with a default Config.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.SequenceOf;

@SequenceOf (
    returnType = Zid.class, min = TcPart_detectionZoneIds.MIN,
    max = TcPart_detectionZoneIds.MAX)
public interface TcPart_detectionZoneIds
    extends i.SequenceOf<TcPart_detectionZoneIds, Zid> {

  public static final String ELEMENT_NAME = "TcPart_detectionZoneIds";

  public static final String REPO_GROUP = "de.normebex.ts.v2x";

  public static final String REPO_ID = "dsrc_v2";

  public static final String REPO_VERSION = "4.0";

  public static final int MIN = 1;

  public static final int MAX = 8;

  public static TcPart_detectionZoneIds create() {
    return new TcPart_detectionZoneIdsSerial(0, Config.createDefault());
  }

  public static TcPart_detectionZoneIds create(
      final int deepness,
      final Config config) {
    // The returned list stores deepness + 1, one level below the given depth; for example, passing
    // 0 gives depth 1.
    return new TcPart_detectionZoneIdsSerial(deepness + 1, config);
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
