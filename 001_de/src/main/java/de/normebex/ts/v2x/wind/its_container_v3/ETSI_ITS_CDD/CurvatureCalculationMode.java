/*
 * Defines a three-member enumerated type whose labels and integer codes come from the parallel
 * static arrays below. Both create factories build a CurvatureCalculationModeSerial, and the
 * default methods feed the name, labels and values to the i.Enumerated contract.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

@Enumerated
public interface CurvatureCalculationMode
    extends i.Enumerated<CurvatureCalculationMode> {

  static final String ELEMENT_NAME = "CurvatureCalculationMode";
  static final String REPO_GROUP = "de.normebex.ts.v2x";
  static final String REPO_ID = "its_container_v3";
  static final String REPO_VERSION = "2.0";

  /**
   * Code 0 pairs with the first label, "yawRateUsed".
   */
  static final int DEFAULT = 0;
  /**
   * Index k here matches _values_[k], so "unavailable" maps to 2.
   */
  static final String[] _labels_ =
      {"yawRateUsed", "yawRateNotUsed", "unavailable"};
  static final int[] _values_ = {0, 1, 2};

  // --------------------------------------------------------------------------

  /** Constructor: new instance */
  static CurvatureCalculationMode create() {
    return new CurvatureCalculationModeSerial(0, Config.createDefault());
  }

  /** Constructor: new instance with deepness and config */
  static CurvatureCalculationMode create(final int deepness,
      final Config config) {
    // Deepness grows by one, so create(0, config) yields depth 1, whereas create() starts at 0
    // with a default Config.
    return new CurvatureCalculationModeSerial(deepness + 1, config);
  }

  // --------------------------------------------------------------------------
  @Override
  default String name() {
    return "CurvatureCalculationMode";
  }

  @Override
  default int extBit() {
    return 2;
  }

  @Override
  default int[] values() {
    return _values_;
  }

  @Override
  default String[] labels() {
    return _labels_;
  }

  @Override
  int getValue();

  @Override
  void setValue(int i);

}
