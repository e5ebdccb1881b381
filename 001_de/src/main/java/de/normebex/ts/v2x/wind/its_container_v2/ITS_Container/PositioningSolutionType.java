/*
 * Describes the PositioningSolutionType enumeration: six labels paired by position with the values
 * 0 to 5, a default of 0, and factories that return the serial implementation.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.Enumerated;

@Enumerated
public interface PositioningSolutionType  
extends i.Enumerated<PositioningSolutionType> {

  String ELEMENT_NAME = "PositioningSolutionType";
  String REPO_GROUP   = "de.normebex.ts.v2x";
  String REPO_ID      = "its_container_v2";
  String REPO_VERSION = "4.0";
  int DEFAULT = 0;

  static PositioningSolutionType create() {
    return new PositioningSolutionTypeSerial(0, Config.createDefault());
  }

  static PositioningSolutionType create(int deepness, Config config) {
    // Adds one to the given deepness; create() instead starts at 0 with a default Config.
    return new PositioningSolutionTypeSerial(deepness+1, config);
  }

  default int extBit() { return 5; }

	int getValue();
  
	void setValue( int v );

  default String name() {
    return ELEMENT_NAME;
  }

  default int[] values() {
    return _values_;
  }
  default String[] labels() {
      return _labels_;
  }

  public static final String[] _labels_ = new String[] {
    "noPositioningSolution",
    "sGNSS",
    "dGNSS",
    "sGNSSplusDR",
    "dGNSSplusDR",
    "dR" };

  /**
   * Must stay sorted ascending and index-aligned with _labels_, because setValue tests membership
   * with Arrays.binarySearch.
   */
  public static final int[] _values_ = new int[] {
    0,
    1,
    2,
    3,
    4,
    5 };
}
