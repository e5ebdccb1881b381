package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.Enumerated;

/**
 * Holds a ElevationConfidence
 * <br>
 * <b>ElevationConfidence</b>
 * <br>
 * is a ASN.1 ENUMERATED type with the following alternatives:
 * <br>
 * unavailable&nbsp;&rarr;&nbsp;(0)
 * <br>
 * elev-500-00&nbsp;&rarr;&nbsp;(1)
 * <br>
 * elev-200-00&nbsp;&rarr;&nbsp;(2)
 * <br>
 * elev-100-00&nbsp;&rarr;&nbsp;(3)
 * <br>
 * elev-050-00&nbsp;&rarr;&nbsp;(4)
 * <br>
 * elev-020-00&nbsp;&rarr;&nbsp;(5)
 * <br>
 * elev-010-00&nbsp;&rarr;&nbsp;(6)
 * <br>
 * elev-005-00&nbsp;&rarr;&nbsp;(7)
 * <br>
 * elev-002-00&nbsp;&rarr;&nbsp;(8)
 * <br>
 * elev-001-00&nbsp;&rarr;&nbsp;(9)
 * <br>
 * elev-000-50&nbsp;&rarr;&nbsp;(10)
 * <br>
 * elev-000-20&nbsp;&rarr;&nbsp;(11)
 * <br>
 * elev-000-10&nbsp;&rarr;&nbsp;(12)
 * <br>
 * elev-000-05&nbsp;&rarr;&nbsp;(13)
 * <br>
 * elev-000-02&nbsp;&rarr;&nbsp;(14)
 * <br>
 * elev-000-01&nbsp;&rarr;&nbsp;(15)
 * <br>
 */
@Enumerated
public interface ElevationConfidence extends i.Enumerated<ElevationConfidence> {

  String ELEMENT_NAME = "ElevationConfidence";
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
  String[] _labels_ = new String[]{"unavailable", "elev-500-00", "elev-200-00", "elev-100-00", "elev-050-00", "elev-020-00", "elev-010-00", "elev-005-00", "elev-002-00", "elev-001-00", "elev-000-50", "elev-000-20", "elev-000-10", "elev-000-05", "elev-000-02", "elev-000-01"};
  /**
   * Each value equals its index and pairs with _labels_ by position. Value 0 is "unavailable",
   * which is also DEFAULT.
   */
  int[] _values_ = new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15};

  /**
   * Creates an instance
   */
  public static ElevationConfidence create() {
    // A root element starts at depth 0 with a new default Config.
    return new ElevationConfidenceSerial(0, Config.createDefault());
  }

  /**
   * Creates an instance
   *
   * @param deepness of elements hierarchy
   * @param config instance controlling configuration and parsing process
   */
  public static ElevationConfidence create(int deepness, a.Config config) {
    // The depth rises here and again in callers that pass deepness + 1, so each nesting level adds
    // 2.
    return new ElevationConfidenceSerial(deepness + 1, config);
  }

  @Override
  int getValue();

  @Override
  default String[] labels() {
    // Returns the shared static array, not a copy.
    return _labels_;
  }

  @Override
  default String name() {
    // Must match ELEMENT_NAME, which holds the same text.
    return "ElevationConfidence";
  }

  @Override
  void setValue(int value);

  @Override
  default int[] values() {
    return _values_;
  }

}
