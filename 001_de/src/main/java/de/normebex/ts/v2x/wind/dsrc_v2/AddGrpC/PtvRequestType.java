/*
 * Defines an enumerated type with five labelled values, 0 through 4, with labels and numbers
 * paired by position in _labels_ and _values_. The default is 0, and the factories set the nesting
 * depth. The concrete class checks setValue against values() by binary search, so _values_ must
 * stay sorted in ascending order.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.Config;

import b.Enumerated;

@Enumerated
public interface PtvRequestType extends
  i.Enumerated<PtvRequestType> {

  static final int DEFAULT = 0;

  static final String[] _labels_ = {
    "preRequest",
    "mainRequest",
    "doorCloseRequest",
    "cancelRequest",
    "emergencyRequest"
  };

  static final int[] _values_ = {
    0,
    1,
    2,
    3,
    4
  };

  static final String ELEMENT_NAME = "PtvRequestType";

  static final String REPO_GROUP = "de.normebex.ts.v2x";
  static final String REPO_ID = "dsrc_v2";
  static final String REPO_VERSION = "4.0";

  static PtvRequestType create() {
    return new PtvRequestTypeSerial(0, Config.createDefault());
  }

  static PtvRequestType create(int deepness, Config config) {
    return new PtvRequestTypeSerial(deepness + 1, config);
  }

  @Override
  default int extBit() {
    return 4;
  }

  @Override
  int getValue();

  @Override
  default String[] labels() {
    return _labels_;
  }

  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  @Override
  void setValue(int value);

  @Override
  default int[] values() {
    return _values_;
  }

}
