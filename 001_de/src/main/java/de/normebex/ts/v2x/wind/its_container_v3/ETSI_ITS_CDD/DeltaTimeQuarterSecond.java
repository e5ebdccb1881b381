/*
 * Declares a coarse time delta with a value range of 256 to 65280, kept internally as a count from
 * 1 to 255. The count is the value times SCALAROPERAND, which is one 256th, so each count step is
 * worth 256 in the value. The top count, 255 (value 65280), doubles as the unavailable marker and
 * the initial value. The factories return the package-private serial class.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Float(
    min=                              DeltaTimeQuarterSecond.MIN,
    max=                              DeltaTimeQuarterSecond.MAX,
    scalarOperand=                    DeltaTimeQuarterSecond.SCALAROPERAND)
@Range(
    min=                              DeltaTimeQuarterSecond.MIN_LONG,
    max=                              DeltaTimeQuarterSecond.MAX_LONG)
/**
 * <ul>  
 * <li> Range  : 256…65280
 * <li> Length :      8 bit(s)
 * <li> CType  :      ubyte
 * <li> Comment: Divided by 0.00390625: e.g. 1 means 256 and 255 means 65280 (unavailable).
 * </ul>
 */
public interface DeltaTimeQuarterSecond extends Value, i.Float<DeltaTimeQuarterSecond> {
  public static final String REPO_VERSION=         "3.0";
  public static final String REPO_ID=              "its_container_v3";
  public static final String REPO_GROUP=           "de.normebex.ts.v2x";
  public static final String ELEMENT_NAME=         "DeltaTimeQuarterSecond";
  public static final float MIN=                    256.0f;
  public static final float MAX=                    65280.0f;
  public static final long  MIN_LONG=               1;
  public static final long  MAX_LONG=               255;
  /**
   * Same value as MAX and V_UNAVAILABLE, so the largest value and the unavailable marker cannot be
   * told apart.
   */
  public static final float UNAVAILABLE=            65280.0f;
  /**
   * Multiplying by this converts a value to a count. For example, 512 becomes 2.
   */
  public static final float SCALAROPERAND=          0.00390625f;
  public static final float V_UNAVAILABLE=          65280.0f;

  public static DeltaTimeQuarterSecond create() {
    return new DeltaTimeQuarterSecondSerial(0, Config.createDefault());
  }
  public static DeltaTimeQuarterSecond create(int deepness, Config config) {
    return new DeltaTimeQuarterSecondSerial(1 + deepness, config);
  }

  public void setValue(float value);
  public default String  name() { return ELEMENT_NAME; }
  /**
   * 255 times 256 is 65280. That equals UNAVAILABLE and converts to count 255.
   */
  public default float   initValue() { return 255.0f*256.0f; }
  public default float   max() { return MAX; }
  public default float   min() { return MIN; }
  public default float   scalarOperand() { return SCALAROPERAND; }
  public default boolean indefiniteLength() { return false; }
}
