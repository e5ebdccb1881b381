/*
 * Defines a decimal quantity exposed as a float from 0.1 to 100.1 but bounded as a long from 1 to
 * 1001; SCALAROPERAND 10 links the two ranges. The default methods report the float limits, the
 * name and an initial value of 100.1, which equals UNAVAILABLE. setValue is left to the
 * implementation, which scales by 10 before checking.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = AirHumidity.MIN_LONG,
       max = AirHumidity.MAX_LONG)

@b.Float(max = AirHumidity.MAX,
         min = AirHumidity.MIN,
         scalarOperand = AirHumidity.SCALAROPERAND)
public interface AirHumidity extends Value, i.Float<AirHumidity> {

  public static final String ELEMENT_NAME = "AirHumidity";

  public static final String REPO_GROUP = "de.normebex.ts.v2x";

  public static final String REPO_ID = "its_container_v4";

  public static final String REPO_VERSION = "1.0";

  public static final float MIN = 0.1f;

  public static final float MAX = 100.1f;

  /**
   * The long bounds are the float bounds times SCALAROPERAND: 0.1 × 10 = 1 and 100.1 × 10 = 1001.
   */
  public static final long MIN_LONG = 1;

  public static final long MAX_LONG = 1001;

  public static final float UNAVAILABLE = 100.1f;

  public static final float SCALAROPERAND = 10.0f;

  public static final float V_ONE_HUNDRED_PERCENT = 100.0f;

  public static final float V_UNAVAILABLE = 100.1f;


  public static AirHumidity create() {
    return new AirHumiditySerial(0,Config.createDefault());
  }

  public static AirHumidity create(int deepness,Config config) {
    return new AirHumiditySerial(deepness + 1,config);
  }

  @Override
  public default boolean indefiniteLength() {
    return false;
  }

  @Override
  public default float initValue() {
    return 100.1f;
  }

  @Override
  public default float max() {
    return 100.1f;
  }

  @Override
  public default float min() {
    return 0.1f;
  }

  @Override
  public default String name() {
    return "AirHumidity";
  }

  @Override
  public default float scalarOperand() {
    return 10.0f;
  }

  @Override
  public void setValue(float value);
}
