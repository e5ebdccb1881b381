package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Auto-generated interface for the integer element /EfcDsrcApplication/Int1.
 */

@b.Integer
@Range(min = Int1.MIN, max = Int1.MAX)
public interface Int1 extends i.Integer<Int1>, Value {

  // Erzeugen
  // =========================================================================================
  static Int1 create() {
    return new Int1Serial(0, Config.createDefault());
  }

  static Int1 create(final int deepness, final Config config) {
    return new Int1Serial(deepness + 1, config);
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
    // Delegates to setValue, so values outside 0..255 throw.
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
  /** Die Konstante <code>ELEMENT_NAME = "Int1"</code>. */
  String ELEMENT_NAME = "Int1";

  /** Die Konstante <code>REPO_GROUP = "de.normebex.ts.v2x"</code>. */
  String REPO_GROUP = "de.normebex.ts.v2x";

  /** Die Konstante <code>REPO_ID = "dsrc_v2"</code>. */
  String REPO_ID = "dsrc_v2";

  /** Die Konstante <code>REPO_VERSION = "4.0"</code>. */
  String REPO_VERSION = "4.0";

  /** Minimale Wert (Min): <code>MIN = 0L</code>. */
  long MIN = 0L;

  /** Maximaler Wert (Max): <code>MAX = 255L</code>. */
  long MAX = 255L;

}
