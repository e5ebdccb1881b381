/*
 * Declares the minimum awareness time of a part as an integer from 0 to 255, with no extension
 * marker on its range and an initial value of 0. Its factories return the implementation, and the
 * longValue read and write delegate to getValue and setValue.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range (min = TcPart_minimumAwarenessTime.MIN, max = TcPart_minimumAwarenessTime.MAX)
public interface TcPart_minimumAwarenessTime
    extends i.Integer<TcPart_minimumAwarenessTime>, Value {

  public static final String ELEMENT_NAME = "TcPart_minimumAwarenessTime";

  public static final String REPO_GROUP = "de.normebex.ts.v2x";

  public static final String REPO_ID = "dsrc_v2";

  public static final String REPO_VERSION = "4.0";

  public static final long MIN = 0L;

  public static final long MAX = 0xFF;

  public static TcPart_minimumAwarenessTime create() {
    // Root instance at depth 0 with a default Config; the two-argument factory instead stores
    // deepness + 1.
    return new TcPart_minimumAwarenessTimeSerial(0, Config.createDefault());
  }

  public static TcPart_minimumAwarenessTime create(final int deepness,
      final Config config) {
    return new TcPart_minimumAwarenessTimeSerial(deepness + 1, config);
  }

  @Override
  public void setValue(final long value);

  @Override
  public default boolean indefiniteLength() {
    // Encoded with a fixed size rather than an indefinite length.
    return false;
  }

  @Override
  public default long initValue() {
    return 0;
  }

  @Override
  public default void longValue(final long value) {
    setValue(value);
  }

  @Override
  public default long longValue() {
    return getValue();
  }

  @Override
  public default long max() {
    return MAX;
  }

  @Override
  public default long min() {
    return MIN;
  }

  @Override
  public default String name() {
    return ELEMENT_NAME;
  }
}
