package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.Enumerated;

/**
 * Holds a AdvisorySpeedType
 * <br>
 * <b>AdvisorySpeedType</b>
 * <br>
 * is a ASN.1 ENUMERATED type with the following alternatives:
 * <br>
 * none&nbsp;&rarr;&nbsp;(0)
 * <br>
 * greenwave&nbsp;&rarr;&nbsp;(1)
 * <br>
 * ecoDrive&nbsp;&rarr;&nbsp;(2)
 * <br>
 * transit&nbsp;&rarr;&nbsp;(3)
 * <br>
 */
@Enumerated
public interface AdvisorySpeedType extends i.Enumerated<AdvisorySpeedType> {

  String ELEMENT_NAME = "AdvisorySpeedType";
  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_ID = "dsrc_v2";
  String REPO_VERSION = "4.0";
  /**
   * DEFAULT 0 matches the value the serial constructor sets.
   */
  int DEFAULT = 0;
  /**
   * labels and values without any extension
   */
  String[] _labels_ = new String[]{"none", "greenwave", "ecoDrive", "transit"};
  /**
   * Values must stay sorted ascending and in line with _labels_, since setValue uses a binary
   * search over them.
   */
  int[] _values_ = new int[]{0, 1, 2, 3};

  /**
   * Creates an instance
   */
  public static AdvisorySpeedType create() {
    return new AdvisorySpeedTypeSerial(0, Config.createDefault());
  }

  /**
   * Creates an instance
   *
   * @param deepness of elements hierarchy
   * @param config instance controlling configuration and parsing process
   */
  public static AdvisorySpeedType create(int deepness, a.Config config) {
    return new AdvisorySpeedTypeSerial(deepness + 1, config);
  }

  @Override
  default int extBit() {
    // Here extBit returns 3 as an int, unlike the boolean extBit in AdvisorySpeed.
    return 3;
  }

  @Override
  int getValue();

  @Override
  default String[] labels() {
    return _labels_;
  }

  @Override
  default String name() {
    return "AdvisorySpeedType";
  }

  @Override
  void setValue(int value);

  @Override
  default int[] values() {
    return _values_;
  }

}
