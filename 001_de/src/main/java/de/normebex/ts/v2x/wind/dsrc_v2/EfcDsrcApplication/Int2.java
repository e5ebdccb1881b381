package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Auto-generated interface for the integer element /EfcDsrcApplication/Int2.
 */

@b.Integer
@Range(min = Int2.MIN, max = Int2.MAX)
public interface Int2 extends i.Integer<Int2>, Value {

  // Erzeugen
  // =========================================================================================
  static Int2 create() {
    return new Int2Serial(0, Config.createDefault());
  }

  static Int2 create(final int deepness, final Config config) {
    return new Int2Serial(deepness + 1, config);
  }

  // Basis
  // -----------------------------------------------------------------------------------------------
  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  // Value
  // ------------------------------------------------------------------------------------------
  @Override
  default boolean indefiniteLength() {
    return false;
  }

  @Override
  default long initValue() {
    // Initial value 0 equals MIN.
    return 0;
  }

  @Override
  default void longValue(final long value) {
    // Delegates to setValue, so values outside 0..65535 are rejected by the implementation.
    setValue(value);
  }

  @Override
  default long longValue() {
    return getValue();
  }

  @Override
  void setValue(long value);

  @Override
  default long max() {
    return MAX;
  }

  @Override
  default long min() {
    return MIN;
  }

  // Konstanten
  // =========================================================================================
  /** Die Konstante <code>ELEMENT_NAME = "Int2"</code>. */
  String ELEMENT_NAME = "Int2";

  /** Die Konstante <code>REPO_GROUP = "de.normebex.ts.v2x"</code>. */
  String REPO_GROUP = "de.normebex.ts.v2x";

  /** Die Konstante <code>REPO_ID = "dsrc_v2"</code>. */
  String REPO_ID = "dsrc_v2";

  /** Die Konstante <code>REPO_VERSION = "4.0"</code>. */
  String REPO_VERSION = "4.0";

  /** Minimale Wert (Min): <code>MIN = 0L</code>. */
  long MIN = 0L;

  /** Maximaler Wert (Max): <code>MAX = 65535L</code>. */
  long MAX = 65535L;

}
