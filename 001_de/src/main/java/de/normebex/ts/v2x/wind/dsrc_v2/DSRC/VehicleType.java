package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.Enumerated;

/**
 * Holds a VehicleType
 * <br>
 * <b>VehicleType</b>
 * <br>
 * is a ASN.1 ENUMERATED type with the following alternatives:
 * <br>
 * none&nbsp;&rarr;&nbsp;(0)
 * <br>
 * unknown&nbsp;&rarr;&nbsp;(1)
 * <br>
 * special&nbsp;&rarr;&nbsp;(2)
 * <br>
 * moto&nbsp;&rarr;&nbsp;(3)
 * <br>
 * car&nbsp;&rarr;&nbsp;(4)
 * <br>
 * carOther&nbsp;&rarr;&nbsp;(5)
 * <br>
 * bus&nbsp;&rarr;&nbsp;(6)
 * <br>
 * axleCnt2&nbsp;&rarr;&nbsp;(7)
 * <br>
 * axleCnt3&nbsp;&rarr;&nbsp;(8)
 * <br>
 * axleCnt4&nbsp;&rarr;&nbsp;(9)
 * <br>
 * axleCnt4Trailer&nbsp;&rarr;&nbsp;(10)
 * <br>
 * axleCnt5Trailer&nbsp;&rarr;&nbsp;(11)
 * <br>
 * axleCnt6Trailer&nbsp;&rarr;&nbsp;(12)
 * <br>
 * axleCnt5MultiTrailer&nbsp;&rarr;&nbsp;(13)
 * <br>
 * axleCnt6MultiTrailer&nbsp;&rarr;&nbsp;(14)
 * <br>
 * axleCnt7MultiTrailer&nbsp;&rarr;&nbsp;(15)
 * <br>
 */
@Enumerated
public interface VehicleType extends i.Enumerated<VehicleType> {

  String ELEMENT_NAME = "VehicleType";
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
  String[] _labels_ = new String[]{"none", "unknown", "special", "moto", "car", "carOther", "bus", "axleCnt2", "axleCnt3", "axleCnt4", "axleCnt4Trailer", "axleCnt5Trailer", "axleCnt6Trailer", "axleCnt5MultiTrailer", "axleCnt6MultiTrailer", "axleCnt7MultiTrailer"};
  /**
   * There are sixteen values, 0 to 15, sorted ascending and paired by index with _labels_. For
   * example, 4 is "car" and 15 is "axleCnt7MultiTrailer".
   */
  int[] _values_ = new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15};

  /**
   * Creates an instance
   */
  public static VehicleType create() {
    return new VehicleTypeSerial(0, Config.createDefault());
  }

  /**
   * Creates an instance
   *
   * @param deepness of elements hierarchy
   * @param config instance controlling configuration and parsing process
   */
  public static VehicleType create(int deepness, a.Config config) {
    // The deepness is one more than the caller's, so a nested VehicleType sits one level below its
    // parent.
    return new VehicleTypeSerial(deepness + 1, config);
  }

  @Override
  default int extBit() {
    // The 15 here equals the largest entry in _values_, the index of "axleCnt7MultiTrailer".
    return 15;
  }

  @Override
  int getValue();

  @Override
  default String[] labels() {
    return _labels_;
  }

  @Override
  default String name() {
    return "VehicleType";
  }

  @Override
  void setValue(int value);

  @Override
  default int[] values() {
    return _values_;
  }

}
