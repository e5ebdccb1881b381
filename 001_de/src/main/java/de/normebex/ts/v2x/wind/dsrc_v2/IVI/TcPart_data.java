/*
 * Declares the opaque data of a part as an octet string of 0 to 16,383 bytes with indefinite
 * length flagged, and returns the byte-array implementation from its factories.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.OctetString;

@OctetString
public interface TcPart_data extends i.OctetString<TcPart_data> {

  public static final String ELEMENT_NAME = "TcPart_data";

  public static final String REPO_GROUP = "de.normebex.ts.v2x";

  public static final String REPO_ID = "dsrc_v2";

  public static final String REPO_VERSION = "4.0";

  public static final int MIN = 0;

  public static final int MAX = 16_383;

  public static TcPart_data create() {
    // Root instance at depth 0 with a default Config; create(deepness, config) instead stores
    // deepness + 1.
    return new TcPart_dataSerial(0, Config.createDefault());
  }

  public static TcPart_data create(final int deepness, final Config config) {
    return new TcPart_dataSerial(deepness + 1, config);
  }

  @Override
  public default boolean indefiniteLength() {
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
