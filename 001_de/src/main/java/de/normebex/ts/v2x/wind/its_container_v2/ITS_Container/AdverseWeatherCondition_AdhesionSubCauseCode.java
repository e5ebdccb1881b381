package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 0, max = 255)
public interface AdverseWeatherCondition_AdhesionSubCauseCode
  extends
  i.Integer<AdverseWeatherCondition_AdhesionSubCauseCode>,
  Value
{

  String ELEMENT_NAME = "AdverseWeatherCondition_AdhesionSubCauseCode";

  String REPO_GROUP = "de.normebex.ts.v2x";

  String REPO_ID = "its_container_v2";

  String REPO_VERSION = "4.0";

  long MIN = 0L;

  long MAX = 255L;

  /**
   * Here 0 means the sub-cause is unavailable, which is also the initial value.
   */
  long UNAVAILABLE = 0L;

  public static AdverseWeatherCondition_AdhesionSubCauseCode create(int deepness, Config config)
  {
    return new AdverseWeatherCondition_AdhesionSubCauseCodeSerial(deepness + 1, config);
  }

  static AdverseWeatherCondition_AdhesionSubCauseCode create()
  {
    return new AdverseWeatherCondition_AdhesionSubCauseCodeSerial(0, Config.createDefault());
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

  default long longValue()
  {
    return getValue();
  }

  /**
   * The long setter delegates to setValue, which holds any range check.
   */
  default void longValue(long value)
  {
    setValue(value);
  }

  @Override
  void setValue(long value);

  /**
   * Definition of available values of AdverseWeatherCondition_AdhesionSubCauseCode. (0) V_UNAVAILABLE - Unavailable adverseWeatherCondition_Adhesion. (1) V_HEAVY_FROST_ON_ROAD - Heavy frost on road. (2) V_FUEL_ON_ROAD - Fuel on road. (3) V_MUD_ON_ROAD - Mud on road. (4) V_SNOW_ON_ROAD - Snow on road. (5) V_ICE_ON_ROAD - Ice on road. (6) V_BLACK_ICE_ON_ROAD - Black ice on road. (7) V_OIL_ON_ROAD - Oil on road. (8) V_LOOSE_CHIPPINGS - Loose chippings. (9) V_INSTANT_BLACK_ICE - Instant black ice. (10) V_ROADS_SALTED - Roads salted.
   */

  int V_UNAVAILABLE = 0;
  int V_HEAVY_FROST_ON_ROAD = 1;
  int V_FUEL_ON_ROAD = 2;
  int V_MUD_ON_ROAD = 3;
  int V_SNOW_ON_ROAD = 4;
  int V_ICE_ON_ROAD = 5;
  int V_BLACK_ICE_ON_ROAD = 6;
  int V_OIL_ON_ROAD = 7;
  int V_LOOSE_CHIPPINGS = 8;
  int V_INSTANT_BLACK_ICE = 9;
  int V_ROADS_SALTED = 10;

}
