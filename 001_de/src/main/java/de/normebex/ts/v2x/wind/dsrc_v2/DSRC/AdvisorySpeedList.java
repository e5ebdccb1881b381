package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.SequenceOf;

/**
 * Holds a AdvisorySpeedList
 * <br>
 * <b>AdvisorySpeedList</b>
 * <br>
 * is a ASN.1 SEQUENCE OF (with the size constraints 1..16) elements of type (AdvisorySpeed)
 * <br>
 *  
 */
@SequenceOf(returnType = AdvisorySpeed.class, min = AdvisorySpeedList.MIN, max = AdvisorySpeedList.MAX)
public interface AdvisorySpeedList extends i.SequenceOf<AdvisorySpeedList, AdvisorySpeed> {

  String ELEMENT_NAME = "AdvisorySpeedList";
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
  int MAX = 16;

  /**
   * Creates an instance
   */
  public static AdvisorySpeedList create() {
    return new AdvisorySpeedListSerial(0, Config.createDefault());
  }

  /**
   * Creates an instance
   *
   * @param deepness of elements hierarchy
   * @param config instance controlling configuration and parsing process
   */
  public static AdvisorySpeedList create(int deepness, a.Config config) {
    return new AdvisorySpeedListSerial(deepness + 1, config);
  }

  @Override
  default int max() {
    return 16;
  }

  @Override
  default int min() {
    return 1;
  }

  @Override
  default String name() {
    return "AdvisorySpeedList";
  }

}
