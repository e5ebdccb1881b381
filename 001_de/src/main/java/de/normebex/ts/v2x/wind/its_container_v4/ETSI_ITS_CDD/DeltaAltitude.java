/*
 * Declares an altitude offset read and written as a float between -127.0 and 128.0 but backed by a
 * whole number scaled by 100; MIN_LONG and MAX_LONG are those scaled bounds. The factories build a
 * DeltaAltitudeSerial, and the default methods expose the bounds, the scale and the initial value.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = -12700L, max = 12800L)
@b.Float(min = -127.0F, max = 128.0F, scalarOperand = 100.0F)
public interface DeltaAltitude extends Value, i.Float<DeltaAltitude> {

  public static final String ELEMENT_NAME = "DeltaAltitude";

  public static final String REPO_GROUP = "de.normebex.ts.v2x";

  public static final String REPO_ID = "its_container_v4";

  public static final String REPO_VERSION = "1.0";

  public static final float MIN =  -127.0F;

  public static final float MAX =  128.0F;

  public static final long MIN_LONG =  -12700L;

  public static final long MAX_LONG =  12800L;

  /**
   * Equal to MAX, which initValue also returns, so the initial value is the unavailable marker.
   */
  public static final float UNAVAILABLE =  128.0F;

  /**
   * The factor between the float value and its stored long: 1.5 is held as 150.
   */
  public static final float SCALAROPERAND = 100.0F;

  public static final float V_NEGATIVE_OUT_OF_RANGE =  -127.0F;

  public static final float V_POSITIVE_OUT_OF_RANGE =  127.99F;

  public static final float V_UNAVAILABLE =  128.0F;

  public static DeltaAltitude create() {
    return new DeltaAltitudeSerial(0, Config.createDefault());
  }

  /**
   * Increments the caller's depth by one; the no-argument create starts at 0 with
   * Config.createDefault().
   */
  public static DeltaAltitude create(int deepness, a.Config c) {
    return new DeltaAltitudeSerial(deepness + 1, c);
  }

  @Override
  public default boolean indefiniteLength() {
    return false;
  }

  @Override
  public default float max() {
    return MAX;
  }

  @Override
  public default float min() {
    return MIN;
  }

  @Override
  public default float initValue() {
    return MAX;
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
  public void setValue(float l);
}
