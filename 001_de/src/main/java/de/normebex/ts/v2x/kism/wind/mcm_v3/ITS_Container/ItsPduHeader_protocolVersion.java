/*
 * Defines the protocol version, an integer element bounded to 0..255. The factories build an
 * ItsPduHeader_protocolVersionSerial, which enforces the bounds on every set, and longValue reads
 * and writes pass through getValue and setValue.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = ItsPduHeader_protocolVersion.MIN, max = ItsPduHeader_protocolVersion.MAX)
@b.Integer
public interface ItsPduHeader_protocolVersion extends i.Integer<ItsPduHeader_protocolVersion>, Value {

  static ItsPduHeader_protocolVersion create() {
    return new ItsPduHeader_protocolVersionSerial(0, Config.createDefault());
  }

  static ItsPduHeader_protocolVersion create(final int deepness, Config config) {
    return new ItsPduHeader_protocolVersionSerial(deepness + 1, config);
  }

  String ELEMENT_NAME = "ItsPduHeader_protocolVersion";
  String REPO_GROUP = "de.normebex.ts.v2x.kism";
  String REPO_ID = "mcm_v3";
  String REPO_VERSION = "1.0";

  long MIN = 0L;
  long MAX = 255L;

  @Override
  default long min() {
    return MIN;
  }

  @Override
  default long max() {
    return MAX;
  }


  @Override
  default long longValue() {
    return getValue();
  }

  /**
   * Routing through setValue keeps the range check for callers that use the generic long accessor.
   */
  @Override
  default void longValue(long value) {
    setValue(value);
  }

  @Override
  void setValue(long value);

  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  /**
   * Returns min(), which is 0 and not V_CURRENT_VERSION, so a caller that wants version 1 must set
   * it explicitly.
   */
  @Override
  default long initValue() {
    return min();
  }

  @Override
  default boolean indefiniteLength() {
    return false;
  }

  int V_CURRENT_VERSION = 1;

}
