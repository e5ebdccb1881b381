/*
 * Declares a positive time delta that callers read and write in seconds as a float, while the
 * implementation keeps a whole count of milliseconds. The two pairs of limits describe the same
 * range in both forms: 0.001 to 10.0 seconds, and 1 to 10000 counts. SCALAROPERAND links the two
 * forms. Both create factories return the package-private serial class.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Float(
    min=                              DeltaTimeMilliSecondPositive.MIN,
    max=                              DeltaTimeMilliSecondPositive.MAX,
    scalarOperand=                    DeltaTimeMilliSecondPositive.SCALAROPERAND)
@Range(
    min=                              DeltaTimeMilliSecondPositive.MIN_LONG,
    max=                              DeltaTimeMilliSecondPositive.MAX_LONG)
/**
 * <ul>  
 * <li> Range  : 0.001…10.000
 * <li> Length :      14 bit(s)
 * <li> CType  :      ushort
 * <li> Comment: Elaborated as Positive number, unit in second: e.g. 1 means 1ms and 10000 means 10s.
 * </ul>
 */
public interface DeltaTimeMilliSecondPositive extends Value, i.Float<DeltaTimeMilliSecondPositive> {
  public static final String REPO_VERSION=         "3.0";
  public static final String REPO_ID=              "its_container_v3";
  public static final String REPO_GROUP=           "de.normebex.ts.v2x";
  public static final String ELEMENT_NAME=         "DeltaTimeMilliSecondPositive";
  public static final float MIN=                    0.001f;
  public static final float MAX=                    10.0f;
  public static final long  MIN_LONG=               1;
  public static final long  MAX_LONG=               10000;
  /**
   * Counts per second: a count is seconds times 1000, so 10.0 s is held as 10000.
   */
  public static final float SCALAROPERAND=          1000.0f;

  public static DeltaTimeMilliSecondPositive create() {
    return new DeltaTimeMilliSecondPositiveSerial(0, Config.createDefault());
  }
  /**
   * Adds one to the caller's deepness, so a value built inside a container sits one level deeper
   * than that container. create() starts at 0 with a default Config.
   */
  public static DeltaTimeMilliSecondPositive create(int deepness, Config config) {
    return new DeltaTimeMilliSecondPositiveSerial(1 + deepness, config);
  }

  public void setValue(float value);
  public default String  name() { return ELEMENT_NAME; }
  /**
   * One second maps to a count of 1000, which lies inside 1..10000.
   */
  public default float   initValue() { return 1.0f; }
  public default float   max() { return MAX; }
  public default float   min() { return MIN; }
  public default float   scalarOperand() { return SCALAROPERAND; }
  public default boolean indefiniteLength() { return false; }
}
