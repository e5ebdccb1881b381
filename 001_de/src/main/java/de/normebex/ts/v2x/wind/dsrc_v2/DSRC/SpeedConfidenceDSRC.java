package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.Enumerated;

/**
 * Holds a SpeedConfidenceDSRC
 * <br>
 * <b>SpeedConfidenceDSRC</b>
 * <br>
 * is a ASN.1 ENUMERATED type with the following alternatives:
 * <br>
 * unavailable&nbsp;&rarr;&nbsp;(0)
 * <br>
 * prec100ms&nbsp;&rarr;&nbsp;(1)
 * <br>
 * prec10ms&nbsp;&rarr;&nbsp;(2)
 * <br>
 * prec5ms&nbsp;&rarr;&nbsp;(3)
 * <br>
 * prec1ms&nbsp;&rarr;&nbsp;(4)
 * <br>
 * prec0-1ms&nbsp;&rarr;&nbsp;(5)
 * <br>
 * prec0-05ms&nbsp;&rarr;&nbsp;(6)
 * <br>
 * prec0-01ms&nbsp;&rarr;&nbsp;(7)
 * <br>
 */
@Enumerated
public interface SpeedConfidenceDSRC extends i.Enumerated<SpeedConfidenceDSRC> {

  String ELEMENT_NAME = "SpeedConfidenceDSRC";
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
  String[] _labels_ = new String[]{"unavailable", "prec100ms", "prec10ms", "prec5ms", "prec1ms", "prec0-1ms", "prec0-05ms", "prec0-01ms"};
  /**
   * Eight entries, 0 to 7, parallel to _labels_. SpeedConfidenceDSRCSerial.setValue checks
   * membership with Arrays.binarySearch, so the values must stay ascending.
   */
  int[] _values_ = new int[]{0, 1, 2, 3, 4, 5, 6, 7};

  /**
   * Creates an instance
   */
  public static SpeedConfidenceDSRC create() {
    return new SpeedConfidenceDSRCSerial(0, Config.createDefault());
  }

  /**
   * Creates an instance
   *
   * @param deepness of elements hierarchy
   * @param config instance controlling configuration and parsing process
   */
  public static SpeedConfidenceDSRC create(int deepness, a.Config config) {
    // Adds one level: create(1, config) yields deepness 2.
    return new SpeedConfidenceDSRCSerial(deepness + 1, config);
  }

  /**
   * Unlike RestrictionAppliesTo, SegmentAttributeXY and SpeedLimitType, this type does not
   * override extBit.
   */
  @Override
  int getValue();

  @Override
  default String[] labels() {
    return _labels_;
  }

  @Override
  default String name() {
    return "SpeedConfidenceDSRC";
  }

  @Override
  void setValue(int value);

  @Override
  default int[] values() {
    return _values_;
  }

}
