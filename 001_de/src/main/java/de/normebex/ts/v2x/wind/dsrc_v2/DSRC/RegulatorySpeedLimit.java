/*
 * Declares a two-field sequence that pairs a SpeedLimitType with a Velocity. The factories
 * construct RegulatorySpeedLimitSerial, and RegulatorySpeedLimitAbs maps field indexes onto the
 * getters. The order values in the SequenceMethod annotations fix the field positions, not the
 * order of the declarations: type is 0 and speed is 1, which is how RegulatorySpeedLimitAbs
 * numbers its fields.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface RegulatorySpeedLimit extends i.Sequence<RegulatorySpeedLimit> {

  public String ELEMENT_NAME = "RegulatorySpeedLimit";

  public String REPO_GROUP = "de.normebex.ts.v2x";

  public String REPO_ID = "dsrc_v2";

  public String REPO_VERSION = "4.0";

  public int NUMBER_OF_FIELDS = 2;

  // ------------------------------------------------------------------
  // static methods
  // ------------------------------------------------------------------

  public static RegulatorySpeedLimit create() {
    return new RegulatorySpeedLimitSerial(0, Config.createDefault());
  }

  public static RegulatorySpeedLimit create(final int deepness,
          final Config config) {
    return new RegulatorySpeedLimitSerial(deepness + 1, config);
  }

  // ------------------------------------------------------------------
  // default methods
  // ------------------------------------------------------------------

  @Override
  default int length() {
    // Must stay equal to NUMBER_OF_FIELDS and to the size of the field array in
    // RegulatorySpeedLimitAbs.
    return 2;
  }

  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  // ------------------------------------------------------------------
  // sequence methods
  // ------------------------------------------------------------------
  @SequenceMethod(order = 1, returnType = "Velocity", name = "speed", optional = false)
  public Velocity getSpeed();

  @SequenceMethod(order = 0, returnType = "SpeedLimitType", name = "type", optional = false)
  public SpeedLimitType getType();

}
