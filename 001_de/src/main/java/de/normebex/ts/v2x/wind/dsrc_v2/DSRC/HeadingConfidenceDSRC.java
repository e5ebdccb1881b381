/*
 * Declares the heading-confidence enumeration as an interface whose static factories return the
 * package-private serial implementation. Labels and codes sit in two parallel arrays, so the label
 * at position k names the code at position k; for example, "prec05deg" is code 2.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.Enumerated;

/**
 * Confidence of a heading value.
 * <dl>
 * <li>unavailable(0)				unavailable
 * <li>prec10deg(1)			 			+/- 10 degrees
 * <li>prec05deg(2)						+/- 5 degrees
 * <li>prec01deg(3)						+/- 01 degrees
 * <li>prec0-1deg(4)						+/- 0.1 degrees
 * <li>prec0-05deg(5)						+/- 0.05 degrees
 * <li>prec0-01deg(6)					 	+/- 0.01 degrees
 * <li>prec0-0125deg(7)					+/- 0.0125 degrees
 * </dl>
 */
@Enumerated
public interface HeadingConfidenceDSRC extends i.Enumerated<HeadingConfidenceDSRC>{

  /**
   * Zero is the "unavailable" code, and it is also the value the serial constructor starts with.
   */
  static final int DEFAULT = 0;

  static HeadingConfidenceDSRC create() {
    return new HeadingConfidenceDSRCSerial(0, Config.createDefault());
  }

  /**
   * The child's deepness is one more than the caller's, so a parent at deepness 2 creates an item
   * at 3; the no-argument create starts at 0 with a default Config.
   */
  static HeadingConfidenceDSRC create(int deepness, Config config) {
    return new HeadingConfidenceDSRCSerial(deepness + 1, config);
  }

  static final String ELEMENT_NAME = "HeadingConfidenceDSRC";

  static final String REPO_GROUP   = "de.normebex.ts.v2x";

  static final String REPO_ID      = "dsrc_v2";

  static final String REPO_VERSION = "4.0";

  @Override
  int getValue();

  static final String[] _labels_ = {"unavailable","prec10deg","prec05deg","prec01deg","prec0-1deg","prec0-05deg","prec0-01deg","prec0-0125deg"};

  /**
   * Must stay sorted ascending, because setValue in the serial class tests membership with
   * Arrays.binarySearch.
   */
  static final int[]    _values_ = {0,1,2,3,4,5,6,7};

  @Override
  default String[] labels() {
    return _labels_;
  }

  @Override
  default int[] values() {
    return _values_;
  }

  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  @Override
  void setValue(int i);
  
}
