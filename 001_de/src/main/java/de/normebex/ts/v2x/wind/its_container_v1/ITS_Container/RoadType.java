package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import b.Enumerated;

/**
 * Possible restriction of provided information in concerning lane(s): The
 * restricted road can be in a urban or a non-urban environment and is /isn't
 * protected from other lanes.
 *
 * <pre>
 * RoadType ::= ENUMERATED {
 *   urban-NoStructuralSeparationToOppositeLanes (0),
 *   urban-WithStructuralSeparationToOppositeLanes (1),
 *   nonUrban-NoStructuralSeparationToOppositeLanes (2),
 *   nonUrban-WithStructuralSeparationToOppositeLanes (3),
 *   ...
 * }
 * </pre>
 */
@Enumerated
public interface RoadType extends i.Enumerated<RoadType> {

  /**
   * basic meta information of RoadType.
   */
  /**
   * The element name.
   */
  String ELEMENT_NAME = "RoadType";

  /**
   * The unique group name (i.e. Java package) of RoadType.
   */
  String REPO_GROUP = "de.normebex.ts.v2x";

  /**
   * The unique identifier (i.e. directory) of RoadType.
   */
  String REPO_ID = "its_container_v1";

  /**
   * The version of RoadType.
   */
  String REPO_VERSION = "4.0";

  /**
   * default meta information of RoadType.
   */
  /**
   * Default value for meta information of RoadType.
   */
  int DEFAULT = 0;

  /**
   * The labels of RoadType.
   */
  String[] _labels_ = new String[] {
    "urban-NoStructuralSeparationToOppositeLanes",
    "urban-WithStructuralSeparationToOppositeLanes",
    "nonUrban-NoStructuralSeparationToOppositeLanes",
    "nonUrban-WithStructuralSeparationToOppositeLanes"
  };

  /**
   * The values of RoadType.
   */
  int[] _values_ = new int[] { 0, 1, 2, 3 };

  /**
   * Factory method: create a new instance with default configuration and deepness 0.
   * Note this factory method does not check the pre- and post-conditions.
   *
   * @return A created instance of RoadType.
   */
  static RoadType create() {
    return new RoadTypeSerial(0, Config.createDefault());
  }

  /**
   * Factory method: create a new instance with specified configuration and deepness.
   * Note this factory method does not check the pre- and post-conditions.
   *
   * @param deepness The deepness of the nested structure.
   * @param config   The configuration.
   * @return A created instance of RoadType.
   */
  static RoadType create(int deepness, Config config) {
    // The deepness passed in is the parent's, and the instance stores it plus one.
    return new RoadTypeSerial(deepness + 1, config);
  }

  @Override
  int getValue();

  @Override
  default String[] labels() {
    // This returns the shared static array, so any change a caller makes to it affects every
    // instance.
    return _labels_;
  }

  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  @Override
  void setValue(int value);

  /**
   * The RoadType values method returns the shared array, which must stay sorted in ascending order
   * for the binarySearch in setValue to work.
   */
  @Override
  default int[] values() {
    return _values_;
  }
}
