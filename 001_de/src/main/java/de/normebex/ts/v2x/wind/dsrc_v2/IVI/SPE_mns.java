/*
 * An integer element limited to 0..250, built through the static factories as SPE_mnsSerial. The
 * default methods route the generic longValue accessors to getValue and setValue, so the range
 * check in setValue also guards longValue(long).
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 0, max = 250)
public interface SPE_mns extends i.Integer<SPE_mns>, Value {
  String ELEMENT_NAME = "SPE_mns";
  String REPO_ID = "dsrc_v2";
  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_VERSION = "4.0";

  long MIN = 0;
  long MAX = 250;

  void setValue(long value);


  static SPE_mns create() {
    return new SPE_mnsSerial(0, Config.createDefault());
  }

  /**
   * Adds one to the caller's depth: create(2, cfg) gives deepness() 3, while create() starts at 0
   * with a default config.
   */
  static SPE_mns create(int deepness, Config config) {
    return new SPE_mnsSerial(deepness + 1, config);
  }

  @Override
  default long longValue() {
    return getValue();
  }

  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  @Override
  default void longValue(long value) {
    setValue(value);
  }

  @Override
  default long min() {
    return MIN;
  }

  @Override
  default long max() {
    return MAX;
  }

  @Override
  default boolean indefiniteLength() {
    return false;
  }

  @Override
  default long initValue() {
    return MIN;
  }
}
