package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.Enumerated;

/**
 * Holds a TimeConfidence
 * <br>
 * <b>TimeConfidence</b>
 * <br>
 * is a ASN.1 ENUMERATED type with the following alternatives:
 * <br>
 * unavailable&nbsp;&rarr;&nbsp;(0)
 * <br>
 * time-100-000&nbsp;&rarr;&nbsp;(1)
 * <br>
 * time-050-000&nbsp;&rarr;&nbsp;(2)
 * <br>
 * time-020-000&nbsp;&rarr;&nbsp;(3)
 * <br>
 * time-010-000&nbsp;&rarr;&nbsp;(4)
 * <br>
 * time-002-000&nbsp;&rarr;&nbsp;(5)
 * <br>
 * time-001-000&nbsp;&rarr;&nbsp;(6)
 * <br>
 * time-000-500&nbsp;&rarr;&nbsp;(7)
 * <br>
 * time-000-200&nbsp;&rarr;&nbsp;(8)
 * <br>
 * time-000-100&nbsp;&rarr;&nbsp;(9)
 * <br>
 * time-000-050&nbsp;&rarr;&nbsp;(10)
 * <br>
 * time-000-020&nbsp;&rarr;&nbsp;(11)
 * <br>
 * time-000-010&nbsp;&rarr;&nbsp;(12)
 * <br>
 * time-000-005&nbsp;&rarr;&nbsp;(13)
 * <br>
 * time-000-002&nbsp;&rarr;&nbsp;(14)
 * <br>
 * time-000-001&nbsp;&rarr;&nbsp;(15)
 * <br>
 * time-000-000-5&nbsp;&rarr;&nbsp;(16)
 * <br>
 * time-000-000-2&nbsp;&rarr;&nbsp;(17)
 * <br>
 * time-000-000-1&nbsp;&rarr;&nbsp;(18)
 * <br>
 * time-000-000-05&nbsp;&rarr;&nbsp;(19)
 * <br>
 * time-000-000-02&nbsp;&rarr;&nbsp;(20)
 * <br>
 * time-000-000-01&nbsp;&rarr;&nbsp;(21)
 * <br>
 * time-000-000-005&nbsp;&rarr;&nbsp;(22)
 * <br>
 * time-000-000-002&nbsp;&rarr;&nbsp;(23)
 * <br>
 * time-000-000-001&nbsp;&rarr;&nbsp;(24)
 * <br>
 * time-000-000-000-5&nbsp;&rarr;&nbsp;(25)
 * <br>
 * time-000-000-000-2&nbsp;&rarr;&nbsp;(26)
 * <br>
 * time-000-000-000-1&nbsp;&rarr;&nbsp;(27)
 * <br>
 * time-000-000-000-05&nbsp;&rarr;&nbsp;(28)
 * <br>
 * time-000-000-000-02&nbsp;&rarr;&nbsp;(29)
 * <br>
 * time-000-000-000-01&nbsp;&rarr;&nbsp;(30)
 * <br>
 * time-000-000-000-005&nbsp;&rarr;&nbsp;(31)
 * <br>
 * time-000-000-000-002&nbsp;&rarr;&nbsp;(32)
 * <br>
 * time-000-000-000-001&nbsp;&rarr;&nbsp;(33)
 * <br>
 * time-000-000-000-000-5&nbsp;&rarr;&nbsp;(34)
 * <br>
 * time-000-000-000-000-2&nbsp;&rarr;&nbsp;(35)
 * <br>
 * time-000-000-000-000-1&nbsp;&rarr;&nbsp;(36)
 * <br>
 * time-000-000-000-000-05&nbsp;&rarr;&nbsp;(37)
 * <br>
 * time-000-000-000-000-02&nbsp;&rarr;&nbsp;(38)
 * <br>
 * time-000-000-000-000-01&nbsp;&rarr;&nbsp;(39)
 * <br>
 */
@Enumerated
public interface TimeConfidence extends i.Enumerated<TimeConfidence> {

  String ELEMENT_NAME = "TimeConfidence";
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
  String[] _labels_ = new String[]{"unavailable", "time-100-000", "time-050-000", "time-020-000", "time-010-000", "time-002-000", "time-001-000", "time-000-500", "time-000-200", "time-000-100", "time-000-050", "time-000-020", "time-000-010", "time-000-005", "time-000-002", "time-000-001", "time-000-000-5", "time-000-000-2", "time-000-000-1", "time-000-000-05", "time-000-000-02", "time-000-000-01", "time-000-000-005", "time-000-000-002", "time-000-000-001", "time-000-000-000-5", "time-000-000-000-2", "time-000-000-000-1", "time-000-000-000-05", "time-000-000-000-02", "time-000-000-000-01", "time-000-000-000-005", "time-000-000-000-002", "time-000-000-000-001", "time-000-000-000-000-5", "time-000-000-000-000-2", "time-000-000-000-000-1", "time-000-000-000-000-05", "time-000-000-000-000-02", "time-000-000-000-000-01"};
  /**
   * There are forty values, 0 to 39, sorted ascending for the binarySearch check in setValue. Each
   * pairs by index with _labels_, so 0 is "unavailable" and 39 is "time-000-000-000-000-01".
   * Adding a label without its value, or the reverse, breaks that pairing.
   */
  int[] _values_ = new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39};

  /**
   * Creates an instance
   */
  public static TimeConfidence create() {
    // This makes a stand-alone instance at deepness 0 with the default Config.
    return new TimeConfidenceSerial(0, Config.createDefault());
  }

  /**
   * Creates an instance
   *
   * @param deepness of elements hierarchy
   * @param config instance controlling configuration and parsing process
   */
  public static TimeConfidence create(int deepness, a.Config config) {
    // The deepness is one more than the caller's, so a caller at deepness 3 gets an element at 4.
    return new TimeConfidenceSerial(deepness + 1, config);
  }

  @Override
  int getValue();

  @Override
  default String[] labels() {
    // The shared array itself is returned, so a caller writing into it changes the labels for
    // every TimeConfidence.
    return _labels_;
  }

  @Override
  default String name() {
    return "TimeConfidence";
  }

  @Override
  void setValue(int value);

  @Override
  default int[] values() {
    // The shared values array is returned as well. Reordering its entries would break the sorted
    // order that validation needs.
    return _values_;
  }

}
