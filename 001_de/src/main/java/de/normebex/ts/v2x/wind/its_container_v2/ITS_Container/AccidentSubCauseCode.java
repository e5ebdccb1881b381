package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 0, max = 255)
public interface AccidentSubCauseCode
  extends
  i.Integer<AccidentSubCauseCode>,
  Value
{

  String ELEMENT_NAME = "AccidentSubCauseCode";

  String REPO_GROUP = "de.normebex.ts.v2x";

  String REPO_ID = "its_container_v2";

  String REPO_VERSION = "4.0";

  long MIN = 0L;

  long MAX = 255L;

  /**
   * For this code, 0 is both the lowest legal value and the "unavailable" marker.
   */
  long UNAVAILABLE = 0L;

  public static AccidentSubCauseCode create(int deepness, Config config)
  {
    return new AccidentSubCauseCodeSerial(deepness + 1, config);
  }

  static AccidentSubCauseCode create()
  {
    return new AccidentSubCauseCodeSerial(0, Config.createDefault());
  }

  default String name()
  {
    return ELEMENT_NAME;
  }

  default boolean indefiniteLength()
  {
    return false;
  }

  default long max()
  {
    return MAX;
  }

  default long min()
  {
    return MIN;
  }

  default long initValue()
  {
    return V_UNAVAILABLE;
  }

  /**
   * These methods bridge the long-based API to getValue/setValue, so the range check in setValue
   * also applies to longValue(long).
   */
  default long longValue()
  {
    return getValue();
  }

  default void longValue(long value)
  {
    setValue(value);
  }

  @Override
  void setValue(long value);

  /**
   * Definition of available values of AccidentSubCauseCode. (0) V_UNAVAILABLE -
   * Unavailable accident sub-cause. (1) V_MULTI_VEHICLE_ACCIDENT - Multi
   * vehicle accident. (2) V_HEAVY_ACCIDENT - Heavy accident. (3)
   * V_ACCIDENT_INVOLVING_LORRY - Accident involving lorry. (4)
   * V_ACCIDENT_INVOLVING_BUS - Accident involving bus. (5)
   * V_ACCIDENT_INVOLVING_HAZARDOUS_MATERIALS - Accident involving hazardous
   * materials. (6) V_ACCIDENT_ON_OPPOSITE_LANE - Accident on opposite lane. (7)
   * V_UNSECURED_ACCIDENT - Unsecured accident. (8) V_ASSISTANCE_REQUESTED -
   * Assistance requested.
   */

  int V_UNAVAILABLE = 0;

  int V_MULTI_VEHICLE_ACCIDENT = 1;

  int V_HEAVY_ACCIDENT = 2;

  int V_ACCIDENT_INVOLVING_LORRY = 3;

  int V_ACCIDENT_INVOLVING_BUS = 4;

  int V_ACCIDENT_INVOLVING_HAZARDOUS_MATERIALS = 5;

  int V_ACCIDENT_ON_OPPOSITE_LANE = 6;

  int V_UNSECURED_ACCIDENT = 7;

  int V_ASSISTANCE_REQUESTED = 8;

}
