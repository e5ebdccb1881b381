package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.Enumerated;

/**
 * Holds a RequestImportanceLevel
 * <br>
 * <b>RequestImportanceLevel</b>
 * <br>
 * is a ASN.1 ENUMERATED type with the following alternatives:
 * <br>
 * requestImportanceLevelUnKnown&nbsp;&rarr;&nbsp;(0)
 * <br>
 * requestImportanceLevel1&nbsp;&rarr;&nbsp;(1)
 * <br>
 * requestImportanceLevel2&nbsp;&rarr;&nbsp;(2)
 * <br>
 * requestImportanceLevel3&nbsp;&rarr;&nbsp;(3)
 * <br>
 * requestImportanceLevel4&nbsp;&rarr;&nbsp;(4)
 * <br>
 * requestImportanceLevel5&nbsp;&rarr;&nbsp;(5)
 * <br>
 * requestImportanceLevel6&nbsp;&rarr;&nbsp;(6)
 * <br>
 * requestImportanceLevel7&nbsp;&rarr;&nbsp;(7)
 * <br>
 * requestImportanceLevel8&nbsp;&rarr;&nbsp;(8)
 * <br>
 * requestImportanceLevel9&nbsp;&rarr;&nbsp;(9)
 * <br>
 * requestImportanceLevel10&nbsp;&rarr;&nbsp;(10)
 * <br>
 * requestImportanceLevel11&nbsp;&rarr;&nbsp;(11)
 * <br>
 * requestImportanceLevel12&nbsp;&rarr;&nbsp;(12)
 * <br>
 * requestImportanceLevel13&nbsp;&rarr;&nbsp;(13)
 * <br>
 * requestImportanceLevel14&nbsp;&rarr;&nbsp;(14)
 * <br>
 * requestImportanceReserved&nbsp;&rarr;&nbsp;(15)
 * <br>
 */
@Enumerated
public interface RequestImportanceLevel extends i.Enumerated<RequestImportanceLevel> {

  String ELEMENT_NAME = "RequestImportanceLevel";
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
  String[] _labels_ = new String[]{"requestImportanceLevelUnKnown", "requestImportanceLevel1", "requestImportanceLevel2", "requestImportanceLevel3", "requestImportanceLevel4", "requestImportanceLevel5", "requestImportanceLevel6", "requestImportanceLevel7", "requestImportanceLevel8", "requestImportanceLevel9", "requestImportanceLevel10", "requestImportanceLevel11", "requestImportanceLevel12", "requestImportanceLevel13", "requestImportanceLevel14", "requestImportanceReserved"};
  /**
   * Codes 0 to 15 in order, one per label, so a label's index equals its code. 0 is
   * requestImportanceLevelUnKnown, the DEFAULT, and 15 is requestImportanceReserved.
   */
  int[] _values_ = new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15};

  /**
   * Creates an instance
   */
  public static RequestImportanceLevel create() {
    // Starts at deepness 0. The overload below starts at deepness + 1, so create(0, config) gives
    // 1.
    return new RequestImportanceLevelSerial(0, Config.createDefault());
  }

  /**
   * Creates an instance
   *
   * @param deepness of elements hierarchy
   * @param config instance controlling configuration and parsing process
   */
  public static RequestImportanceLevel create(int deepness, a.Config config) {
    return new RequestImportanceLevelSerial(deepness + 1, config);
  }

  @Override
  int getValue();

  @Override
  default String[] labels() {
    // The shared array itself is returned, so a write through it is seen by every instance. The
    // same holds for values().
    return _labels_;
  }

  @Override
  default String name() {
    return "RequestImportanceLevel";
  }

  /**
   * Takes any int. This interface does not check it against _values_.
   */
  @Override
  void setValue(int value);

  @Override
  default int[] values() {
    return _values_;
  }

}
