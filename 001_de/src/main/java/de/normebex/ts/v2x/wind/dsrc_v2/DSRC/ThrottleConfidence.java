package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.Enumerated;

/**
 * Holds a ThrottleConfidence
 * <br>
 * <b>ThrottleConfidence</b>
 * <br>
 * is a ASN.1 ENUMERATED type with the following alternatives:
 * <br>
 * unavailable&nbsp;&rarr;&nbsp;(0)
 * <br>
 * prec10percent&nbsp;&rarr;&nbsp;(1)
 * <br>
 * prec1percent&nbsp;&rarr;&nbsp;(2)
 * <br>
 * prec0-5percent&nbsp;&rarr;&nbsp;(3)
 * <br>
 */
@Enumerated
public interface ThrottleConfidence extends i.Enumerated<ThrottleConfidence> {

  String ELEMENT_NAME = "ThrottleConfidence";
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
  String[] _labels_ = new String[]{"unavailable", "prec10percent", "prec1percent", "prec0-5percent"};
  /**
   * This list must stay sorted ascending because the serial setValue uses Arrays.binarySearch. It
   * also pairs by index with _labels_, so value 2 is "prec1percent".
   */
  int[] _values_ = new int[]{0, 1, 2, 3};

  /**
   * Creates an instance
   */
  public static ThrottleConfidence create() {
    return new ThrottleConfidenceSerial(0, Config.createDefault());
  }

  /**
   * Creates an instance
   *
   * @param deepness of elements hierarchy
   * @param config instance controlling configuration and parsing process
   */
  public static ThrottleConfidence create(int deepness, a.Config config) {
    return new ThrottleConfidenceSerial(deepness + 1, config);
  }

  @Override
  int getValue();

  @Override
  default String[] labels() {
    // The shared array itself is returned. Writing into it changes the labels seen by every
    // instance.
    return _labels_;
  }

  @Override
  default String name() {
    return "ThrottleConfidence";
  }

  @Override
  void setValue(int value);

  @Override
  default int[] values() {
    return _values_;
  }

}
