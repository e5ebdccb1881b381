package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.SequenceOf;

/**
 * Holds a SpeedLimitList
 * <br>
 * <b>SpeedLimitList</b>
 * <br>
 * is a ASN.1 SEQUENCE OF (with the size constraints 1..9) elements of type (RegulatorySpeedLimit)
 * <br>
 *  
 */
@SequenceOf(returnType = RegulatorySpeedLimit.class, min = SpeedLimitList.MIN, max = SpeedLimitList.MAX)
public interface SpeedLimitList extends i.SequenceOf<SpeedLimitList, RegulatorySpeedLimit> {

  String ELEMENT_NAME = "SpeedLimitList";
  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_ID = "dsrc_v2";
  String REPO_VERSION = "4.0";
  /**
   * constraint of minimum number of elements
   */
  int MIN = 1;
  /**
   * constraint of maximum number of elements
   */
  int MAX = 9;

  /**
   * Creates an instance
   */
  public static SpeedLimitList create() {
    return new SpeedLimitListSerial(0, Config.createDefault());
  }

  /**
   * Creates an instance
   *
   * @param deepness of elements hierarchy
   * @param config instance controlling configuration and parsing process
   */
  public static SpeedLimitList create(int deepness, a.Config config) {
    // Adds one level: create(0, config) yields a list with deepness 1, whose items get deepness 3.
    return new SpeedLimitListSerial(deepness + 1, config);
  }

  @Override
  default int max() {
    // Must match MAX (9). The annotation reads the constants while max() and min() return
    // literals, so change both places together.
    return 9;
  }

  @Override
  default int min() {
    return 1;
  }

  @Override
  default String name() {
    return "SpeedLimitList";
  }

}
