/*
 * Describes a two-member sequence that pairs a lateral acceleration value with its confidence
 * element. Both members are mandatory and ordered by the SequenceMethod annotations. The factories
 * build a LateralAccelerationSerial, the no-argument one at depth 0 with a default Config.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface LateralAcceleration extends i.Sequence<LateralAcceleration> {

  static LateralAcceleration create() {
    return new LateralAccelerationSerial(0, Config.createDefault());
  }

  /**
   * Passes deepness+1 to the constructor, so the depth grows by one with each factory call.
   */
  static LateralAcceleration create(final int deepness, Config config) {
    return new LateralAccelerationSerial(deepness+1, config);
  }

  String ELEMENT_NAME = "LateralAcceleration";
  String REPO_GROUP = "de.normebex.ts.v2x.kism";
  String REPO_ID = "mcm_v3";
  String REPO_VERSION = "1.0";
  int NUMBER_OF_FIELDS = 2;

  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  @Override
  default int length() {
    return NUMBER_OF_FIELDS;
  }

  @SequenceMethod(name = "lateralAccelerationValue", order = 0, optional = false, returnType = "LateralAccelerationValue")
  LateralAccelerationValue getLateralAccelerationValue();

  @SequenceMethod(name = "lateralAccelerationConfidence", order = 1, optional = false, returnType = "AccelerationConfidence")
  AccelerationConfidence getLateralAccelerationConfidence();
  
}
