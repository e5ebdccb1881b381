/*
 * Declares an unscaled whole-second delta from 0 to 86400 that is stored exactly as given. The
 * longValue defaults forward to setValue and getValue, so both access paths go through the same
 * range check. The factories return the package-private serial class.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer

@Range(
    min=                              DeltaTimeSecond.MIN,
    max=                              DeltaTimeSecond.MAX)
/**
 * <ul>  
 * <li> Range  : 0⋯86400
 * <li> Length :     17 bit(s)
 * <li> CType  :      uint
 * <li> Comment: Elaborated as unsigned Number, unit in second: e.g. 0 means 0s and 86400 means 86400s
 * </ul>
 */
public interface DeltaTimeSecond extends i.Integer<DeltaTimeSecond>, Value {
  public static final String REPO_VERSION=         "3.0";
  public static final String REPO_ID=              "its_container_v3";
  public static final String REPO_GROUP=           "de.normebex.ts.v2x";
  public static final String ELEMENT_NAME=         "DeltaTimeSecond";
  public static final long MIN=                     0;
  public static final long MAX=                     86400;

  public static DeltaTimeSecond create() {
    return new DeltaTimeSecondSerial(0, Config.createDefault());
  }
  public static DeltaTimeSecond create(int deepness, Config config) {
    // Adds one to the caller's deepness. create() starts at 0 with a default Config.
    return new DeltaTimeSecondSerial(1 + deepness, config);
  }

  /**
   * Delegating here means a long written through either setter is checked against 0..86400 in the
   * same way.
   */
  public default void longValue(long value) {
    this.setValue(value);
  }
  public default long longValue() {
    return this.getValue();
  }
  public void setValue(long value);
  public default String  name() { return ELEMENT_NAME; }
  public default long    initValue() { return 0; }
  public default long    max() { return MAX; }
  public default long    min() { return MIN; }
  public default boolean indefiniteLength() { return false; }
}
