/*
 * Defines a scaled decimal element whose stored integer count lies in 1 to 127. Its float view is
 * that count divided by 100, giving 0.01 to 1.27. The no-argument factory builds the serial
 * implementation at deepness 0 with a default Config. The other factory adds one to the caller's
 * deepness and passes the caller's Config through.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = PosLonCarr.MIN_LONG, max = PosLonCarr.MAX_LONG)
@b.Float(min = PosLonCarr.MIN, max = PosLonCarr.MAX, scalarOperand = PosLonCarr.SCALAROPERAND)
public interface PosLonCarr extends Value, i.Float<PosLonCarr> {
  public final static String ELEMENT_NAME = "PosLonCarr";
  public final static String REPO_GROUP = "de.normebex.ts.v2x";
  public final static String REPO_ID = "its_container_v4";
  public final static String REPO_VERSION = "1.0";
  public final static float MIN = 0.01f;
  public final static float MAX = 1.27f;
  public final static long MIN_LONG = 1;
  public final static long MAX_LONG = 127;
  /**
   * UNAVAILABLE equals MAX (1.27, count 127) and is also what initValue reports. OUT_OF_RANGE is
   * one step below it (1.26, count 126).
   */
  public final static float UNAVAILABLE = 1.27f;
  public final static float OUT_OF_RANGE = 1.26f;
  public final static float SCALAROPERAND = 100.0f;
  public final static float V_OUT_OF_RANGE = OUT_OF_RANGE;
  public final static float V_UNAVAILABLE = UNAVAILABLE;
  public static PosLonCarr create() {
    return new PosLonCarrSerial(0, Config.createDefault());
  }
  public static PosLonCarr create(int deepness, Config config) {
    return new PosLonCarrSerial(deepness + 1,config);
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
