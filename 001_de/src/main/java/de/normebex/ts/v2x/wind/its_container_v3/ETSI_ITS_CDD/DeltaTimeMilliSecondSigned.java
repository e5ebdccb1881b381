/*
 * Declares a signed time delta in seconds with millisecond steps, kept internally as a count from
 * -2048 to 2047. Seconds times SCALAROPERAND gives the count, so the limits -2.048 and 2.047
 * seconds match those counts. The create factories return the package-private serial class, and
 * deepness records the nesting level.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Float(
    min=                              DeltaTimeMilliSecondSigned.MIN,
    max=                              DeltaTimeMilliSecondSigned.MAX,
    scalarOperand=                    DeltaTimeMilliSecondSigned.SCALAROPERAND)
@Range(
    min=                              DeltaTimeMilliSecondSigned.MIN_LONG,
    max=                              DeltaTimeMilliSecondSigned.MAX_LONG)
/**
 * <ul>  
 * <li> Range  : -2.048⋯2.047
 * <li> Length :     12 bit(s)
 * <li> CType  :      short
 * <li> Comment: Elaborated as Signed number, unit in second: e.g. 100 means 0.1s and -2047 means -2.047s
 * </ul>
 */
public interface DeltaTimeMilliSecondSigned extends Value, i.Float<DeltaTimeMilliSecondSigned> {
  public static final String REPO_VERSION=         "3.0";
  public static final String REPO_ID=              "its_container_v3";
  public static final String REPO_GROUP=           "de.normebex.ts.v2x";
  public static final String ELEMENT_NAME=         "DeltaTimeMilliSecondSigned";
  public static final float MIN=                    -2.048f;
  public static final float MAX=                    2.047f;
  public static final long  MIN_LONG=               -2048;
  public static final long  MAX_LONG=               2047;
  /**
   * Counts per second: -0.25 s corresponds to a count of -250.
   */
  public static final float SCALAROPERAND=          1000.0f;

  public static DeltaTimeMilliSecondSigned create() {
    return new DeltaTimeMilliSecondSignedSerial(0, Config.createDefault());
  }
  public static DeltaTimeMilliSecondSigned create(int deepness, Config config) {
    // Adds one level to the caller's deepness. create() uses 0 and a default Config instead.
    return new DeltaTimeMilliSecondSignedSerial(1 + deepness, config);
  }

  public void setValue(float value);
  public default String  name() { return ELEMENT_NAME; }
  /**
   * Zero seconds maps to count 0, the middle of the signed range.
   */
  public default float   initValue() { return 0.0f; }
  public default float   max() { return MAX; }
  public default float   min() { return MIN; }
  public default float   scalarOperand() { return SCALAROPERAND; }
  public default boolean indefiniteLength() { return false; }
}
