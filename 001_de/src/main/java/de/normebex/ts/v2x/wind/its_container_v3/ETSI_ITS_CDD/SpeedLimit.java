/*
 * Declares an integer element limited to 1..255, with factory methods that build the
 * package-private SpeedLimitSerial. The long accessors are defaults that forward to setValue and
 * getValue, so the long and the plain view are one value. min and max feed the implementation's
 * range check.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Version 3.0<br>
 * <br>
 * SpeedLimit ::= INTEGER (1..255)<br>
 *<br>
 */
@b.Integer
@Range(min = SpeedLimit.MIN, max = SpeedLimit.MAX)
public interface SpeedLimit 
  extends i.Integer<SpeedLimit>, Value
{
  long MIN = 1L;
  long MAX = 255L;

  String ELEMENT_NAME = "SpeedLimit";
  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_ID = "its_container_v3";
  String REPO_VERSION = "3.0";

  static SpeedLimit create()
  {
    return new SpeedLimitSerial(0,Config.createDefault());
  }

  static SpeedLimit create(int deepness, Config c)
  {
    // Pre-increments, so a caller at depth 2 gets an instance at depth 3.
    return new SpeedLimitSerial(++deepness,c);
  }

  default boolean indefiniteLength()
  {
    return false;
  }

  default long initValue()
  {
    return SpeedLimit.MIN;
  }

  default void longValue(long __value)
  {
    setValue(__value);
  }

  default long longValue()
  {
    return getValue();
  }

  default long max()
  {
    return SpeedLimit.MAX;
  }
  
  default long min()
  {
    return SpeedLimit.MIN;
  }

  default String name()
  {
    return "SpeedLimit";
  }
  
  void setValue(long __value);

}
