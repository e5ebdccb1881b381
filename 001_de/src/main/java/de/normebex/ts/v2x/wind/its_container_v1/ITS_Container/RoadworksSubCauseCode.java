package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Sub cause code for roadworks.
 *
 * <pre>
 * RoadworksSubCauseCode ::= INTEGER { unavailable (0)} (0|1..255)
 * </pre>
 */
@b.Integer
@Range(min = RoadworksSubCauseCode.MIN, max = RoadworksSubCauseCode.MAX)
public interface RoadworksSubCauseCode extends i.Integer<RoadworksSubCauseCode>, Value {

  /*
   * Meta information of RoadworksSubCauseCode.
   */
  /**
   * The element name.
   */
  String ELEMENT_NAME = "RoadworksSubCauseCode";
  /**
   * The unique group name (i.e. Java package) of RoadworksSubCauseCode.
   */
  String REPO_GROUP = "de.normebex.ts.v2x";
  /**
   * The unique identifier (i.e. directory) of RoadworksSubCauseCode.
   */
  String REPO_ID = "its_container_v1";
  /**
   * The version of RoadworksSubCauseCode.
   */
  String REPO_VERSION = "4.0";
  /**
   * The lower limit of RoadworksSubCauseCode.
   */
  long MIN = 0;
  /**
   * The upper limit of RoadworksSubCauseCode.
   */
  long MAX = 255;
  /**
   * Value for "unavailable".
   */
  long UNAVAILABLE = 0;
  /**
   * Named value: unavailable.
   */
  int V_UNAVAILABLE = 0;
  /**
   * Named value: major roadworks.
   */
  int V_MAJOR_ROADWORKS = 1;
  /**
   * Named value: road marking work.
   */
  int V_ROAD_MARKING_WORK = 2;
  /**
   * Named value: slow moving road maintenance.
   */
  int V_SLOW_MOVING_ROAD_MAINTENANCE = 3;
  /**
   * Named value: short term stationary roadworks.
   */
  int V_SHORT_TERM_STATIONARY_ROADWORKS = 4;
  /**
   * Named value: street cleaning.
   */
  int V_STREET_CLEANING = 5;
  /**
   * Named value: winter service.
   */
  int V_WINTER_SERVICE = 6;

  /**
   * Factory method: create a new instance with default configuration and deepness 0.
   * Note this factory method does not check the pre- and post-conditions.
   *
   * @return A created instance of RoadworksSubCauseCode.
   */
  static RoadworksSubCauseCode create() {
    return new RoadworksSubCauseCodeSerial(0, Config.createDefault());
  }

  /**
   * Factory method: create a new instance with specified configuration and deepness.
   * Note this factory method does not check the pre- and post-conditions.
   *
   * @param deepness The deepness of the nested structure.
   * @param config   The configuration.
   * @return A created instance of RoadworksSubCauseCode.
   */
  static RoadworksSubCauseCode create(int deepness, Config config) {
    return new RoadworksSubCauseCodeSerial(deepness + 1, config);
  }

  @Override
  default boolean indefiniteLength() {
    return false;
  }

  @Override
  default long initValue() {
    // A new RoadworksSubCauseCode starts at 0, which is also the unavailable value.
    return 0;
  }

  @Override
  default void longValue(long value) {
    // This setter goes through setValue, so the 0 to 255 range check applies here as well.
    this.setValue(value);
  }

  @Override
  default long longValue() {
    return this.getValue();
  }

  @Override
  default long max() {
    return MAX;
  }
  @Override
  default long min() {
    return MIN;
  }
  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  @Override
  void setValue(long value);

}
