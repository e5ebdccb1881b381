/*
 * Declares a speed element kept as a raw count 0..16383 and presented as a float in m/s. The float
 * equals the count divided by SCALAROPERAND (100), so the float range is 0.0..163.83. Factories
 * build SpeedValueSerial, and the named constants map the special raw codes to floats.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Version 3.0<br>
 * <br>
 * SpeedValue ::= INTEGER (0..16383) -- Unit 0,01 m/s<br>
 * -- 16382 = out of range, 16383 = unavailable<br>
 *<br>
 */
@Range(min = SpeedValue.MIN_LONG, max = SpeedValue.MAX_LONG)
@b.Float(min = SpeedValue.MIN, max = SpeedValue.MAX, scalarOperand = SpeedValue.SCALAROPERAND)
public interface SpeedValue 
  extends Value, i.Float<SpeedValue>
{
  long MIN_LONG = 0L;
  long MAX_LONG = 16383L;
  float MIN = 0.0F;
  float MAX = 163.83F;

  String ELEMENT_NAME = "SpeedValue";
  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_ID = "its_container_v3";
  String REPO_VERSION = "3.0";

  static SpeedValue create()
  {
    return new SpeedValueSerial(0,Config.createDefault());
  }

  static SpeedValue create(int deepness, Config c)
  {
    return new SpeedValueSerial(++deepness,c);
  }

  default boolean indefiniteLength()
  {
    return false;
  }

  default float initValue()
  {
    // Defaults to MAX, which is also the UNAVAILABLE code.
    return SpeedValue.MAX;
  }

  default float max()
  {
    return SpeedValue.MAX;
  }
  
  default float min()
  {
    return SpeedValue.MIN;
  }

  default String name()
  {
    return "SpeedValue";
  }
  
  void setValue(float __value);

  float UNAVAILABLE = MAX;
  /**
   * Float form of raw 16382; UNAVAILABLE above is raw 16383.
   */
  float OUT_OF_RANGE = 163.82F;
  float SCALAROPERAND = 100F;  // m/s
  float V_STANDSTILL = MIN;
  float V_OUT_OF_RANGE = OUT_OF_RANGE;
  float V_UNAVAILABLE = UNAVAILABLE;

  default float scalarOperand()
  {
    return SpeedValue.SCALAROPERAND;
  }

}
