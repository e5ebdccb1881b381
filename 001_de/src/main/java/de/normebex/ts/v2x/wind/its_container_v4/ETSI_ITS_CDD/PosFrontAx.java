/*
 * Defines a scaled decimal element whose stored integer count lies in 1 to 20. Its float view is
 * that count divided by 10, giving 0.1 to 2.0. The no-argument factory builds the serial
 * implementation at deepness 0 with a default Config. The other factory adds one to the caller's
 * deepness and passes the caller's Config through.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = PosFrontAx.MIN_LONG, max = PosFrontAx.MAX_LONG)
@b.Float(min = PosFrontAx.MIN, max = PosFrontAx.MAX, scalarOperand = PosFrontAx.SCALAROPERAND)
public interface PosFrontAx extends Value, i.Float<PosFrontAx> {
  public final static String ELEMENT_NAME = "PosFrontAx";
  public final static String REPO_GROUP = "de.normebex.ts.v2x";
  public final static String REPO_ID = "its_container_v4";
  public final static String REPO_VERSION = "1.0";
  public final static float MIN = 0.1f;
  public final static float MAX = 2.0f;
  public final static long MIN_LONG = 1;
  public final static long MAX_LONG = 20;
  /**
   * UNAVAILABLE equals MAX (2.0, count 20) and is also what initValue reports. OUT_OF_RANGE is one
   * step below it (1.9, count 19).
   */
  public final static float UNAVAILABLE = 2.0f;
  public final static float OUT_OF_RANGE = 1.9f;
  public final static float SCALAROPERAND = 10.0f;
  public final static float V_OUT_OF_RANGE = OUT_OF_RANGE;
  public final static float V_UNAVAILABLE = UNAVAILABLE;
  public static PosFrontAx create() {
    return new PosFrontAxSerial(0, Config.createDefault());
  }
  public static PosFrontAx create(int deepness, Config config) {
    return new PosFrontAxSerial(deepness + 1,config);
  }
  @Override
  public default String name() {
    return ELEMENT_NAME;
  }
  @Override
  public default float min() {
    return MIN;
  }
  @Override
  public default float max() {
    return MAX;
  }
  @Override
  public default float scalarOperand() {
    return SCALAROPERAND;
  }
  @Override
  public default float initValue() {
    return UNAVAILABLE;
  }
  @Override
  public default boolean indefiniteLength() {
    return false;
  }
  public void setValue(float arg0);
}
