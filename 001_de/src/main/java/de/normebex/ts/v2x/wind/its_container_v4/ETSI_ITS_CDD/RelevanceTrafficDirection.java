package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

/**
 * Four entries; the label and value arrays are parallel.
 */
@Enumerated
public interface RelevanceTrafficDirection extends i.Enumerated<RelevanceTrafficDirection>
{
  String ELEMENT_NAME = "RelevanceTrafficDirection";
  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_ID = "its_container_v4";
  String REPO_VERSION = "1.0";

  /**
   * A new instance starts at value 0, the first label.
   */
  int DEFAULT = 0;

  String[] _labels_ =
  {
    "allTrafficDirections",
    "upstreamTraffic",
    "downstreamTraffic",
    "oppositeTraffic"
  };

  /**
   * Kept ascending so that the binary search in setValue works.
   */
  int[] _values_ =
  {
    0,
    1,
    2,
    3
  };

  static RelevanceTrafficDirection create()
  {
    return new RelevanceTrafficDirectionSerial(0, Config.createDefault());
  }

  static RelevanceTrafficDirection create(int deepness, Config config)
  {
    return new RelevanceTrafficDirectionSerial(deepness + 1, config);
  }

  /**
   * Returns the integer value bound to the current enumeration entry.
   *
   * @return The integer value for the current enumeration entry.
   */
  @Override
  int getValue();

  /**
   * Returns the list of labels.
   *
   * @return labels
   */
  @Override
  public default String[] labels()
  {
    return _labels_;
  }

  @Override
  public default String name()
  {
    return ELEMENT_NAME;
  }

  @Override
  void setValue(int value);

  /**
   * Returns the list of values.
   *
   * @return values
   */
  @Override
  public default int[] values()
  {
    return _values_;
  }
}
