/*
 * Defines an enumerated element with sixteen codes from 0 to 15, each paired by index with a
 * label, plus factory methods that build the serial implementation.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

import a.Config;

import b.Enumerated;

/**
 * Auto-generated interface for the enumerated element /EfcDsrcApplication/EuroValue.
 *
 */
@Enumerated
public interface EuroValue extends i.Enumerated<EuroValue> {

  // Erzeugen
  // =========================================================================================
  static EuroValue create() {
    return new EuroValueSerial(0, Config.createDefault());
  }

  /**
   * Adds one to the passed depth, so a parent at depth 2 yields an element reporting depth 3; the
   * no-argument form starts at 0 with a default config.
   */
  static EuroValue create(final int deepness, final Config config) {
    return new EuroValueSerial(deepness + 1, config);
  }

  // Value
  // ------------------------------------------------------------------------------------------
  @Override
  int getValue();

  @Override
  void setValue(int value);

  @Override
  default String[] labels() {
    return _labels_;
  }

  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  @Override
  default int[] values() {
    return _values_;
  }

  // Konstanten
  // =========================================================================================
  /** Die Konstante <code>ELEMENT_NAME = "EuroValue"</code>. */
  String ELEMENT_NAME = "EuroValue";

  /** Die Konstante <code>REPO_GROUP = "de.normebex.ts.v2x"</code>. */
  String REPO_GROUP = "de.normebex.ts.v2x";

  /** Die Konstante <code>REPO_ID = "dsrc_v2"</code>. */
  String REPO_ID = "dsrc_v2";

  /** Die Konstante <code>REPO_VERSION = "4.0"</code>. */
  String REPO_VERSION = "4.0";

  /** Die Konstante <code>[] _labels_</code>. */
  String[] _labels_ = {
    "noEntry",
    "euro-1",
    "euro-2",
    "euro-3",
    "euro-4",
    "euro-5",
    "euro-6",
    "reservedForUse1",
    "reservedForUse2",
    "reservedForUse3",
    "reservedForUse4",
    "reservedForUse5",
    "reservedForUse6",
    "reservedForUse7",
    "reservedForUse8",
    "eev"
  };

  /** Die Konstante <code>DEFAULT = 0</code>. */
  int DEFAULT = 0;

  /** Die Konstante <code>[] _values_</code>. */
  int[] _values_ = {
    (0),
    (1),
    (2),
    (3),
    (4),
    (5),
    (6),
    (7),
    (8),
    (9),
    (10),
    (11),
    (12),
    (13),
    (14),
    (15)
  }
;
}
