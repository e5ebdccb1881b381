package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.Enumerated;

/**
 * Holds a BasicVehicleRole
 * <br>
 * <b>BasicVehicleRole</b>
 * <br>
 * is a ASN.1 ENUMERATED type with the following alternatives:
 * <br>
 * basicVehicle&nbsp;&rarr;&nbsp;(0)
 * <br>
 * publicTransport&nbsp;&rarr;&nbsp;(1)
 * <br>
 * specialTransport&nbsp;&rarr;&nbsp;(2)
 * <br>
 * dangerousGoods&nbsp;&rarr;&nbsp;(3)
 * <br>
 * roadWork&nbsp;&rarr;&nbsp;(4)
 * <br>
 * roadRescue&nbsp;&rarr;&nbsp;(5)
 * <br>
 * emergency&nbsp;&rarr;&nbsp;(6)
 * <br>
 * safetyCar&nbsp;&rarr;&nbsp;(7)
 * <br>
 * none-unknown&nbsp;&rarr;&nbsp;(8)
 * <br>
 * truck&nbsp;&rarr;&nbsp;(9)
 * <br>
 * motorcycle&nbsp;&rarr;&nbsp;(10)
 * <br>
 * roadSideSource&nbsp;&rarr;&nbsp;(11)
 * <br>
 * police&nbsp;&rarr;&nbsp;(12)
 * <br>
 * fire&nbsp;&rarr;&nbsp;(13)
 * <br>
 * ambulance&nbsp;&rarr;&nbsp;(14)
 * <br>
 * dot&nbsp;&rarr;&nbsp;(15)
 * <br>
 * transit&nbsp;&rarr;&nbsp;(16)
 * <br>
 * slowMoving&nbsp;&rarr;&nbsp;(17)
 * <br>
 * stopNgo&nbsp;&rarr;&nbsp;(18)
 * <br>
 * cyclist&nbsp;&rarr;&nbsp;(19)
 * <br>
 * pedestrian&nbsp;&rarr;&nbsp;(20)
 * <br>
 * nonMotorized&nbsp;&rarr;&nbsp;(21)
 * <br>
 * military&nbsp;&rarr;&nbsp;(22)
 * <br>
 */
@Enumerated
public interface BasicVehicleRole extends i.Enumerated<BasicVehicleRole> {

  /**
   * name() returns the same text as a literal, so the two must change together.
   */
  String ELEMENT_NAME = "BasicVehicleRole";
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
  String[] _labels_ = new String[]{"basicVehicle", "publicTransport", "specialTransport", "dangerousGoods", "roadWork", "roadRescue", "emergency", "safetyCar", "none-unknown", "truck", "motorcycle", "roadSideSource", "police", "fire", "ambulance", "dot", "transit", "slowMoving", "stopNgo", "cyclist", "pedestrian", "nonMotorized", "military"};
  /**
   * Each value equals its index and pairs with _labels_ by position, e.g. index 8 is
   * "none-unknown" with value 8.
   */
  int[] _values_ = new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22};

  /**
   * Creates an instance
   */
  public static BasicVehicleRole create() {
    // A root element starts at depth 0 with a new default Config.
    return new BasicVehicleRoleSerial(0, Config.createDefault());
  }

  /**
   * Creates an instance
   *
   * @param deepness of elements hierarchy
   * @param config instance controlling configuration and parsing process
   */
  public static BasicVehicleRole create(int deepness, a.Config config) {
    // The depth rises here and again in callers that pass deepness + 1, so each nesting level adds
    // 2.
    return new BasicVehicleRoleSerial(deepness + 1, config);
  }

  @Override
  default int extBit() {
    // 22 is the value of the last label, "military". This interface overrides extBit, and
    // ElevationConfidence does not.
    return 22;
  }

  @Override
  int getValue();

  @Override
  default String[] labels() {
    // Returns the shared static array, so writing into it changes every instance.
    return _labels_;
  }

  @Override
  default String name() {
    return "BasicVehicleRole";
  }

  @Override
  void setValue(int value);

  @Override
  default int[] values() {
    // Returns the shared static array, so writing into it changes which values every instance
    // accepts.
    return _values_;
  }

}
