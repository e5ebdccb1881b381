/*
 * Declares the emissionCO integer element with range 0 to 32767, plus factories that build its
 * serial implementation and default methods that route the generic long accessors through getValue
 * and setValue.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Auto-generated interface for the integer element /EfcDsrcApplication/ExhaustEmissionValues/emissionCO.
 */

@b.Integer
@Range(min = ExhaustEmissionValues_emissionCO.MIN, max = ExhaustEmissionValues_emissionCO.MAX)
public interface ExhaustEmissionValues_emissionCO extends i.Integer<ExhaustEmissionValues_emissionCO>, Value {

  // Erzeugen
  // =========================================================================================
  static ExhaustEmissionValues_emissionCO create() {
    return new ExhaustEmissionValues_emissionCOSerial(0, Config.createDefault());
  }

  /**
   * A caller at depth 1 gets an element reporting depth 2; the no-argument form starts at 0 with a
   * default config.
   */
  static ExhaustEmissionValues_emissionCO create(final int deepness, final Config config) {
    return new ExhaustEmissionValues_emissionCOSerial(deepness + 1, config);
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
    // Matches MIN and the implementation's starting value, so an untouched element already holds a
    // legal value.
    return 0;
  }

  @Override
  default void longValue(final long value) {
    // Goes through setValue, so generic writers get the same range check; 40000 throws instead of
    // being stored.
    setValue(value);
  }

  @Override
  default long longValue() {
    return getValue();
  }

  @Override
  void setValue(long value);

  /**
   * The bounds come from the constants, so the Range annotation, these accessors and the setter
   * check all use the same 0 and 32767.
   */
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
  /** Die Konstante <code>ELEMENT_NAME = "ExhaustEmissionValues_emissionCO"</code>. */
  String ELEMENT_NAME = "ExhaustEmissionValues_emissionCO";

  /** Die Konstante <code>REPO_GROUP = "de.normebex.ts.v2x"</code>. */
  String REPO_GROUP = "de.normebex.ts.v2x";

  /** Die Konstante <code>REPO_ID = "dsrc_v2"</code>. */
  String REPO_ID = "dsrc_v2";

  /** Die Konstante <code>REPO_VERSION = "4.0"</code>. */
  String REPO_VERSION = "4.0";

  /** Minimale Wert (Min): <code>MIN = 0L</code>. */
  long MIN = 0L;

  /** Maximaler Wert (Max): <code>MAX = 32767L</code>. */
  long MAX = 32767L;

}
