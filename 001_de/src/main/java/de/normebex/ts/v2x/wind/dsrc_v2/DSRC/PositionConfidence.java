package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.Enumerated;

/**
 * Holds a PositionConfidence
 * <br>
 * <b>PositionConfidence</b>
 * <br>
 * is a ASN.1 ENUMERATED type with the following alternatives:
 * <br>
 * unavailable&nbsp;&rarr;&nbsp;(0)
 * <br>
 * a500m&nbsp;&rarr;&nbsp;(1)
 * <br>
 * a200m&nbsp;&rarr;&nbsp;(2)
 * <br>
 * a100m&nbsp;&rarr;&nbsp;(3)
 * <br>
 * a50m&nbsp;&rarr;&nbsp;(4)
 * <br>
 * a20m&nbsp;&rarr;&nbsp;(5)
 * <br>
 * a10m&nbsp;&rarr;&nbsp;(6)
 * <br>
 * a5m&nbsp;&rarr;&nbsp;(7)
 * <br>
 * a2m&nbsp;&rarr;&nbsp;(8)
 * <br>
 * a1m&nbsp;&rarr;&nbsp;(9)
 * <br>
 * a50cm&nbsp;&rarr;&nbsp;(10)
 * <br>
 * a20cm&nbsp;&rarr;&nbsp;(11)
 * <br>
 * a10cm&nbsp;&rarr;&nbsp;(12)
 * <br>
 * a5cm&nbsp;&rarr;&nbsp;(13)
 * <br>
 * a2cm&nbsp;&rarr;&nbsp;(14)
 * <br>
 * a1cm&nbsp;&rarr;&nbsp;(15)
 * <br>
 */
@Enumerated
public interface PositionConfidence extends i.Enumerated<PositionConfidence> {

  String ELEMENT_NAME = "PositionConfidence";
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
  String[] _labels_ = new String[]{"unavailable", "a500m", "a200m", "a100m", "a50m", "a20m", "a10m", "a5m", "a2m", "a1m", "a50cm", "a20cm", "a10cm", "a5cm", "a2cm", "a1cm"};
  /**
   * Same length and order as _labels_. Codes run 0 to 15 with no gaps, so each code equals its
   * label's index, and code 0 is unavailable.
   */
  int[] _values_ = new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15};

  /**
   * Creates an instance
   */
  public static PositionConfidence create() {
    return new PositionConfidenceSerial(0, Config.createDefault());
  }

  /**
   * Creates an instance
   *
   * @param deepness of elements hierarchy
   * @param config instance controlling configuration and parsing process
   */
  public static PositionConfidence create(int deepness, a.Config config) {
    // Adds one to deepness: create(0, config) gives 1, while create() gives 0.
    return new PositionConfidenceSerial(deepness + 1, config);
  }

  @Override
  int getValue();

  @Override
  default String[] labels() {
    // Returns the shared array directly, so writes through it affect every instance. values() is
    // the same.
    return _labels_;
  }

  @Override
  default String name() {
    return "PositionConfidence";
  }

  /**
   * Declared here without any check against _values_.
   */
  @Override
  void setValue(int value);

  @Override
  default int[] values() {
    return _values_;
  }

}
