/*
 * Declares the road type enumeration: four labels paired by position with the values 0 to 3, with
 * 0 as the default, exposed to the generic enumerated code through labels() and values().
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

/**
 * ASN.1 Definition: ENUMERATED Constants
 */
@Enumerated
public interface RoadType extends i.Enumerated<RoadType>
{

  static RoadType create()
  {
    return new RoadTypeSerial(0, Config.createDefault());
  }

  static RoadType create(int deepness, Config config)
  {
    return new RoadTypeSerial(deepness + 1, config);
  }

  String ELEMENT_NAME = "RoadType";

  String REPO_ID = "its_container_v3";
  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_VERSION = "3.0";

  int DEFAULT = 0;

  int getValue();

  void setValue(int value);

  final String[] _labels_ =
  { "urban-NoStructuralSeparationToOppositeLanes",
    "urban-WithStructuralSeparationToOppositeLanes",
    "nonUrban-NoStructuralSeparationToOppositeLanes",
    "nonUrban-WithStructuralSeparationToOppositeLanes" };

  /**
   * Must stay sorted ascending, because RoadTypeSerial.setValue checks membership with a binary
   * search.
   */
  final int[] _values_ =
  { 0, 1, 2, 3 };

  @Override
  default String[] labels()
  {
    // Returns the shared array itself, so callers must not write into it.
    return _labels_;
  }

  @Override
  default int[] values()
  {
    return _values_;
  }

  @Override
  default String name()
  {
    return ELEMENT_NAME;
  }

}
