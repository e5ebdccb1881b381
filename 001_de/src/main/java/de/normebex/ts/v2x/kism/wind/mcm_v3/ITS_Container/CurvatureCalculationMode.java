/*
 * Declares the CurvatureCalculationMode enumeration as parallel label and code arrays, with
 * factories that return CurvatureCalculationModeSerial instances.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;

import b.Enumerated;

/**
* enumeration:<br>
* yawRateUsed,<br>
* yawRateNotUsed, <br>
* unavailable
*/
@Enumerated
public interface CurvatureCalculationMode extends i.Enumerated<CurvatureCalculationMode>{

  // constants
  public static final String ELEMENT_NAME = "CurvatureCalculationMode";
  public static final String REPO_GROUP = "de.normebex.ts.v2x.kism";
  public static final String REPO_ID = "mcm_v3";
  public static final String REPO_VERSION = "1.0";

  /**
   * Code 0, which is paired with the label yawRateUsed.
   */
  public static final int DEFAULT = 0;
  /**
   * Parallel arrays: index i pairs label i with code i, so code 2 is unavailable.
   */
  public static final String[] _labels_ = new String[] { "yawRateUsed", "yawRateNotUsed", "unavailable" };
  /**
   * Codes are ascending, which keeps a binary search over values() valid.
   */
  public static final int[]    _values_ = new int[] { 0, 1, 2 };

  // interface implementation must have this static factory method
  public static CurvatureCalculationMode create() {
    // This creates a root element at depth 0 with a default Config, while create(deepness, config)
    // places the new element one level below the caller.
    return new CurvatureCalculationModeSerial(0, Config.createDefault());
  }

  // interface implementation must have this static factory method with parameters
  public static CurvatureCalculationMode create(final int deepness, final Config config) {
    return new CurvatureCalculationModeSerial(deepness + 1, config);
  }

  // i.Value
  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  // i.Enumerated
  @Override
  public int getValue();

  @Override
  public void setValue(final int value);

  @Override
  default int extBit() {
    return 2;
  }

  @Override
  default String[] labels() {
    return _labels_;
  }

  @Override
  default int[] values() {
    return _values_;
  }
}
