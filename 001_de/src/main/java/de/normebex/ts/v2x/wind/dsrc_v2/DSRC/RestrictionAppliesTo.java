package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.Enumerated;

/**
 * Holds a RestrictionAppliesTo
 * <br>
 * <b>RestrictionAppliesTo</b>
 * <br>
 * is a ASN.1 ENUMERATED type with the following alternatives:
 * <br>
 * none&nbsp;&rarr;&nbsp;(0)
 * <br>
 * equippedTransit&nbsp;&rarr;&nbsp;(1)
 * <br>
 * equippedTaxis&nbsp;&rarr;&nbsp;(2)
 * <br>
 * equippedOther&nbsp;&rarr;&nbsp;(3)
 * <br>
 * emissionCompliant&nbsp;&rarr;&nbsp;(4)
 * <br>
 * equippedBicycle&nbsp;&rarr;&nbsp;(5)
 * <br>
 * weightCompliant&nbsp;&rarr;&nbsp;(6)
 * <br>
 * heightCompliant&nbsp;&rarr;&nbsp;(7)
 * <br>
 * pedestrians&nbsp;&rarr;&nbsp;(8)
 * <br>
 * slowMovingPersons&nbsp;&rarr;&nbsp;(9)
 * <br>
 * wheelchairUsers&nbsp;&rarr;&nbsp;(10)
 * <br>
 * visualDisabilities&nbsp;&rarr;&nbsp;(11)
 * <br>
 * audioDisabilities&nbsp;&rarr;&nbsp;(12)
 * <br>
 * otherUnknownDisabilities&nbsp;&rarr;&nbsp;(13)
 * <br>
 */
@Enumerated
public interface RestrictionAppliesTo extends i.Enumerated<RestrictionAppliesTo> {

  String ELEMENT_NAME = "RestrictionAppliesTo";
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
  String[] _labels_ = new String[]{"none", "equippedTransit", "equippedTaxis", "equippedOther", "emissionCompliant", "equippedBicycle", "weightCompliant", "heightCompliant", "pedestrians", "slowMovingPersons", "wheelchairUsers", "visualDisabilities", "audioDisabilities", "otherUnknownDisabilities"};
  /**
   * Parallel to _labels_, 14 entries each: _values_[i] carries _labels_[i]. Keep the values
   * ascending and unique, because SpeedConfidenceDSRCSerial and SpeedLimitTypeSerial look values
   * up with Arrays.binarySearch.
   */
  int[] _values_ = new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13};

  /**
   * Creates an instance
   */
  public static RestrictionAppliesTo create() {
    return new RestrictionAppliesToSerial(0, Config.createDefault());
  }

  /**
   * Creates an instance
   *
   * @param deepness of elements hierarchy
   * @param config instance controlling configuration and parsing process
   */
  public static RestrictionAppliesTo create(int deepness, a.Config config) {
    // create(0, config) gives an instance with deepness 1.
    return new RestrictionAppliesToSerial(deepness + 1, config);
  }

  @Override
  default int extBit() {
    // Returns 13, equal to the last entry of _values_. It is a separate literal and does not
    // follow changes to the arrays.
    return 13;
  }

  @Override
  int getValue();

  @Override
  default String[] labels() {
    // Returns the shared static array itself, so writing into it changes the labels for every
    // instance.
    return _labels_;
  }

  @Override
  default String name() {
    return "RestrictionAppliesTo";
  }

  @Override
  void setValue(int value);

  @Override
  default int[] values() {
    return _values_;
  }

}
