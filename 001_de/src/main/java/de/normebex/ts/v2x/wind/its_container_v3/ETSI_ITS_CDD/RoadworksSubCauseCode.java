/*
 * Defines the roadworks sub-cause code as an integer limited to 0..255, with named constants for
 * codes 0 to 6 plus range and initial-value defaults. Implementations supply getValue and
 * setValue; the long accessors route through them, so every write passes the same range check.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * ASN.1 Definition: INTEGER (0..255)
 */
@b.Integer
@Range(min = RoadworksSubCauseCode.MIN,
       max = RoadworksSubCauseCode.MAX)
public interface RoadworksSubCauseCode
        extends i.Integer<RoadworksSubCauseCode>, Value
{

  static RoadworksSubCauseCode create()
  {
    return new RoadworksSubCauseCodeSerial(0, Config.createDefault());
  }

  static RoadworksSubCauseCode create(int deepness, Config config)
  {
    return new RoadworksSubCauseCodeSerial(deepness + 1, config);
  }

  /**
   * minimum value
   */
  long MIN = 0L;
  /**
   * maximum value
   */
  long MAX = 0xFF;

  /**
   * <p>
   * unavailable value: 0</p>
   */
  long UNAVAILABLE = RoadworksSubCauseCode.V_UNAVAILABLE;

  /**
   * unavailable
   */
  final int V_UNAVAILABLE = 0;
  /**
   * Named codes occupy 1 to 6; the other values up to 255 have no constant but still pass the
   * range check.
   */
  final int V_MAJOR_ROADWORKS = 1;
  final int V_ROAD_MARKING_WORK = 2;
  final int V_SLOW_MOVING_ROAD_MAINTENANCE = 3;
  final int V_SHORT_TERM_STATIONARY_ROADWORKS = 4;
  final int V_STREET_CLEANING = 5;
  final int V_WINTER_SERVICE = 6;

  default String name()
  {
    return RoadworksSubCauseCode.ELEMENT_NAME;
  }

  @Override
  default void longValue(long value)
  {
    // Delegating here makes raw long writes obey the same 0..255 check as setValue.
    setValue(value);
  }

  @Override
  void setValue(long value);

  @Override
  default long longValue()
  {
    return getValue();
  }

  @Override
  default boolean indefiniteLength()
  {
    return false;
  }

  @Override
  default long min()
  {
    return MIN;
  }

  @Override
  default long max()
  {
    return MAX;
  }

  @Override
  default long initValue()
  {
    // Reports 0, the unavailable code, as the starting value.
    return UNAVAILABLE;
  }

  static final String ELEMENT_NAME = "RoadworksSubCauseCode";

  static final String REPO_ID = "its_container_v3";
  static final String REPO_GROUP = "de.normebex.ts.v2x";
  static final String REPO_VERSION = "3.0";

}
