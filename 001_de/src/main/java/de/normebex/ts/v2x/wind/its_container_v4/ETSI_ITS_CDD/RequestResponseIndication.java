package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

/**
 * Two-entry enumeration; the label and value arrays must stay parallel.
 */
@Enumerated
public interface RequestResponseIndication extends i.Enumerated<RequestResponseIndication>
{
  String ELEMENT_NAME = "RequestResponseIndication";
  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_ID = "its_container_v4";
  String REPO_VERSION = "1.0";

  /**
   * Instances start at 0, which is the first label.
   */
  int DEFAULT = 0;

  String[] _labels_ =
  {
    "request",
    "response"
  };

  /**
   * Must stay ascending if setters validate with a binary search, as in the other enumerations.
   */
  int[] _values_ =
  {
    0,
    1
  };

  static RequestResponseIndication create()
  {
    return new RequestResponseIndicationSerial(0, Config.createDefault());
  }

  /**
   * Adds one to the given depth, as the other create methods do.
   */
  static RequestResponseIndication create(int deepness, Config config)
  {
    return new RequestResponseIndicationSerial(deepness + 1, config);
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
