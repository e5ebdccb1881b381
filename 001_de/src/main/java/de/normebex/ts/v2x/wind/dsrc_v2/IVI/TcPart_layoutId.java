/*
 * Declares the layout id of a part as an integer from 1 to 4 whose range carries an extension
 * marker, with an initial value of 1, and builds the range-checking implementation from its
 * factories. The longValue read and write go straight to getValue and setValue, so they share the
 * same range check.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range (extMarker = true, min = TcPart_layoutId.MIN, max = TcPart_layoutId.MAX)
public interface TcPart_layoutId
    extends i.Integer<TcPart_layoutId>, Value {

  public static final String ELEMENT_NAME = "TcPart_layoutId";

  public static final String REPO_GROUP = "de.normebex.ts.v2x";

  public static final String REPO_ID = "dsrc_v2";

  public static final String REPO_VERSION = "4.0";

  public static final long MIN = 1L;

  public static final long MAX = 4L;

  public static TcPart_layoutId create() {
    return new TcPart_layoutIdSerial(0, Config.createDefault());
  }

  public static TcPart_layoutId create(final int deepness,
      final Config config) {
    // Stores deepness + 1, one level below the depth passed in; create() instead builds a root at
    // depth 0 with a default Config.
    return new TcPart_layoutIdSerial(deepness + 1, config);
  }

  // Redeclared here so the implementation must supply the setter that longValue(long) calls.
  @Override
  public void setValue(final long value);

  @Override
  public default boolean extBit() {
    return true;
  }

  // Encoded with a fixed size, unlike the indefinite-length data member.
  @Override
  public default boolean indefiniteLength() {
    return false;
  }

  @Override
  public default long initValue() {
    return 1;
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
