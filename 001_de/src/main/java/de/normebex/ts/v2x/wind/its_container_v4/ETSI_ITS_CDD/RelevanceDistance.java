package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

/**
 * Enumeration with eight entries; the label at index i pairs with the value at index i.
 */
@Enumerated
public interface RelevanceDistance extends i.Enumerated<RelevanceDistance>
{
  String ELEMENT_NAME = "RelevanceDistance";
  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_ID = "its_container_v4";
  String REPO_VERSION = "1.0";

  /**
   * A new instance starts at value 0, the first label.
   */
  int DEFAULT = 0;

  String[] _labels_ =
  {
    "lessThan50m",
    "lessThan100m",
    "lessThan200m",
    "lessThan500m",
    "lessThan1000m",
    "lessThan5km",
    "lessThan10km",
    "over10km"
  };

  /**
   * Must stay sorted in ascending order, because setValue looks values up with a binary search.
   */
  int[] _values_ =
  {
    0,
    1,
    2,
    3,
    4,
    5,
    6,
    7
  };

  static RelevanceDistance create()
  {
    return new RelevanceDistanceSerial(0, Config.createDefault());
  }

  /**
   * Adds one to the given depth, as the sequence types do.
   */
  static RelevanceDistance create(int deepness, Config config)
  {
    return new RelevanceDistanceSerial(deepness + 1, config);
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
