/*
 * Declares a stability-loss element stored as a raw count 0..63 and shown as a percentage equal to
 * the count divided by SCALAROPERAND. Because that factor is 0.5, dividing doubles the count,
 * giving 0.0..126.0 in steps of 2. Factories build StabilityLossProbabilitySerial.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Version 3.0<br>
 * <br>
 * StabilityLossProbability ::= INTEGER (0..63) -- Unit in percentage<br>
 * -- Values in steps of 2%, range 0 ( 0%) -> 63 (126%)<br>
 *<br>
 */
@Range(min = StabilityLossProbability.MIN_LONG, max = StabilityLossProbability.MAX_LONG)
@b.Float(min = StabilityLossProbability.MIN, max = StabilityLossProbability.MAX, scalarOperand = StabilityLossProbability.SCALAROPERAND)
public interface StabilityLossProbability 
  extends Value, i.Float<StabilityLossProbability>
{
  long MIN_LONG = 0L;
  long MAX_LONG = 63L;
  float MIN = 0.0F;
  float MAX = 126.0F;

  String ELEMENT_NAME = "StabilityLossProbability";
  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_ID = "its_container_v3";
  String REPO_VERSION = "3.0";

  static StabilityLossProbability create()
  {
    return new StabilityLossProbabilitySerial(0,Config.createDefault());
  }

  static StabilityLossProbability create(int deepness, Config c)
  {
    return new StabilityLossProbabilitySerial(++deepness,c);
  }

  default boolean indefiniteLength()
  {
    return false;
  }

  default float initValue()
  {
    // Starts at MAX, the UNAVAILABLE code.
    return StabilityLossProbability.MAX;
  }

  default float max()
  {
    return StabilityLossProbability.MAX;
  }
  
  default float min()
  {
    return StabilityLossProbability.MIN;
  }

  default String name()
  {
    return "StabilityLossProbability";
  }
  
  void setValue(float __value);

  float UNAVAILABLE = MAX;
  /**
   * Setting 100F multiplies to raw 50. Raw 63 reads back as 126.0, which is both MAX and
   * UNAVAILABLE.
   */
  float SCALAROPERAND = 0.5F;
  float V_STABLE = MIN;
  float V_TOTAL_LOSS_OF_STABILITY = 100F;
  float V_UNAVAILABLE = UNAVAILABLE;

  default float scalarOperand()
  {
    return StabilityLossProbability.SCALAROPERAND;
  }

}
