/*
 * Declares a latitude offset handled as a double between -0.0131071 and 0.0131072 but backed by a
 * whole number scaled by ten million. The factories build a DeltaLatitudeSerial, and the default
 * methods expose the bounds, the scale and the initial value.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = -131071L, max = 131072L)
@b.Double(min = -0.0131071, max = 0.0131072, scalarOperand = 1E07F)
public interface DeltaLatitude extends Value, i.Double<DeltaLatitude> {

  public static final String ELEMENT_NAME = "DeltaLatitude";

  public static final String REPO_GROUP = "de.normebex.ts.v2x";

  public static final String REPO_ID = "its_container_v4";

  public static final String REPO_VERSION = "1.0";

  public static final double MIN =  -0.0131071;

  public static final double MAX =  0.0131072;

  public static final long MIN_LONG =  -131071L;

  public static final long MAX_LONG =  131072L;

  public static final double UNAVAILABLE =  0.0131072;

  /**
   * 10E6F equals 1.0E7, the factor between the double and its stored long; MIN -0.0131071 times
   * that gives MIN_LONG -131071.
   */
  public static final float SCALAROPERAND = 10E6F;

  public static final double V_UNAVAILABLE =  0.0131072;

  public static DeltaLatitude create() {
    return new DeltaLatitudeSerial(0, Config.createDefault());
  }

  /**
   * Adds one to the caller's depth before building the value.
   */
  public static DeltaLatitude create(int deepness, a.Config c) {
    return new DeltaLatitudeSerial(deepness + 1, c);
  }

  @Override
  public default boolean indefiniteLength() {
    return false;
  }

  @Override
  public default double max() {
    return MAX;
  }

  @Override
  public default double min() {
    return MIN;
  }

  /**
   * Returns MAX, the same number as UNAVAILABLE.
   */
  @Override
  public default double initValue() {
    return  MAX;
  }

  @Override
  public default String name() {
    return ELEMENT_NAME;
  }

  @Override
  public default float scalarOperand() {
    return SCALAROPERAND;
  }

  @Override
  public void setValue(double l);
}
