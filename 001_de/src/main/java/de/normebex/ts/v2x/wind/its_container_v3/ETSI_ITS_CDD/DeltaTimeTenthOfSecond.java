/*
 * Declares a time delta in tenths of a second, handled by callers as 0 to 12.7 seconds and stored
 * as a count from 0 to 127. The count is seconds times 10. The top value, 12.7, is also the
 * unavailable marker and the initial value. The factories return the package-private serial class.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Float(
    min=                              DeltaTimeTenthOfSecond.MIN,
    max=                              DeltaTimeTenthOfSecond.MAX,
    scalarOperand=                    DeltaTimeTenthOfSecond.SCALAROPERAND)
@Range(
    min=                              DeltaTimeTenthOfSecond.MIN_LONG,
    max=                              DeltaTimeTenthOfSecond.MAX_LONG)
/**
 * <ul>  
 * <li> Range  : 0…12.7
 * <li> Length :      7 bit(s)
 * <li> CType  :      ubyte
 * <li> Comment: Elaborated as Positive number, unit in second: e.g. 1 means 0.1s and 127 means 12.7s.
 * </ul>
 */
public interface DeltaTimeTenthOfSecond extends Value, i.Float<DeltaTimeTenthOfSecond> {
  public static final String REPO_VERSION=         "3.0";
  public static final String REPO_ID=              "its_container_v3";
  public static final String REPO_GROUP=           "de.normebex.ts.v2x";
  public static final String ELEMENT_NAME=         "DeltaTimeTenthOfSecond";
  public static final float MIN=                    0.0f;
  public static final float MAX=                    12.7f;
  public static final long  MIN_LONG=               0;
  public static final long  MAX_LONG=               127;
  /**
   * Equal to MAX, so 12.7 s serves both as the upper limit and as the unavailable marker.
   */
  public static final float UNAVAILABLE=            12.7f;
  public static final float SCALAROPERAND=          10.0f;
  public static final float V_UNAVAILABLE=          12.7f;

  public static DeltaTimeTenthOfSecond create() {
    return new DeltaTimeTenthOfSecondSerial(0, Config.createDefault());
  }
  public static DeltaTimeTenthOfSecond create(int deepness, Config config) {
    return new DeltaTimeTenthOfSecondSerial(1 + deepness, config);
  }

  public void setValue(float value);
  public default String  name() { return ELEMENT_NAME; }
  /**
   * Starts at the unavailable marker rather than at zero.
   */
  public default float   initValue() { return 12.7f; }
  public default float   max() { return MAX; }
  public default float   min() { return MIN; }
  public default float   scalarOperand() { return SCALAROPERAND; }
  public default boolean indefiniteLength() { return false; }
}
