/*
 * Declares the driver awareness zone list of a part as a sequence of 1 to 8 Zid entries with the
 * extension bit set, plus factories that return the list implementation. create() builds a root at
 * depth 0 with a default Config.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.SequenceOf;

@SequenceOf (
    returnType = Zid.class, min = TcPart_driverAwarenessZoneIds.MIN,
    max = TcPart_driverAwarenessZoneIds.MAX)
public interface TcPart_driverAwarenessZoneIds
    extends i.SequenceOf<TcPart_driverAwarenessZoneIds, Zid> {

  public static final String ELEMENT_NAME = "TcPart_driverAwarenessZoneIds";

  public static final String REPO_GROUP = "de.normebex.ts.v2x";

  public static final String REPO_ID = "dsrc_v2";

  public static final String REPO_VERSION = "4.0";

  public static final int MIN = 1;

  public static final int MAX = 8;

  public static TcPart_driverAwarenessZoneIds create() {
    return new TcPart_driverAwarenessZoneIdsSerial(0, Config.createDefault());
  }

  public static TcPart_driverAwarenessZoneIds create(
      final int deepness,
      final Config config) {
    // Stores deepness + 1, so the list sits one level below the depth passed in; for example,
    // passing 2 gives depth 3.
    return new TcPart_driverAwarenessZoneIdsSerial(deepness + 1, config);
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
