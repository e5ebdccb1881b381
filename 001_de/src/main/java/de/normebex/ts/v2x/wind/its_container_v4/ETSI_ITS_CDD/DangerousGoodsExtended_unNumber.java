/*
 * Integer element type bounded to 0..9999, with the bounds declared both in the @Range annotation
 * and through min and max. Its factories build DangerousGoodsExtended_unNumberSerial, at depth 0
 * with a default config or at deepness + 1. The longValue accessors are thin bridges to getValue
 * and setValue, so any range checking happens in the implementation's setValue.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = DangerousGoodsExtended_unNumber.MIN, max = DangerousGoodsExtended_unNumber.MAX)
public interface DangerousGoodsExtended_unNumber extends i.Integer<DangerousGoodsExtended_unNumber>, Value {
  
  static DangerousGoodsExtended_unNumber create() {
    return new DangerousGoodsExtended_unNumberSerial(0, Config.createDefault());
  }
  
  static DangerousGoodsExtended_unNumber create(final int deepness, final Config config) {
    return new DangerousGoodsExtended_unNumberSerial(deepness + 1, config);
  }
  
  /**
   * Routes generic long writes into setValue; for example, longValue(42) behaves exactly like
   * setValue(42).
   */
  @Override
  default void longValue(long value) {
    setValue(value);
  }
  
  /**
   * Reads through getValue, so both views always return the same number.
   */
  @Override
  default long longValue() {
    return getValue();
  }

  /**
   * Redeclared as abstract, so each implementation must supply setValue(long) itself.
   */
  @Override
  public void setValue(long value);
  
  public static final long MIN = 0L;
  
  public static final long MAX = 9999L;
  
  public static final String ELEMENT_NAME = "DangerousGoodsExtended_unNumber";
  public static final String   REPO_GROUP = "de.normebex.ts.v2x";
  public static final String      REPO_ID = "its_container_v4";
  public static final String REPO_VERSION = "1.0";

  @Override
  default String name() { 
    return ELEMENT_NAME; 
  }

  @Override
  default boolean indefiniteLength() {
    return false;
  }
  
  @Override
  default long min() {
    return MIN;
  }

  @Override
  default long max() {
    return MAX;
  }
  
  /**
   * Starting value 0, which equals MIN and is therefore inside the allowed range.
   */
  @Override
  default long initValue() {
    return 0L;
  }
  
}
