/*
 * Declares a length element in metres, stored as a raw count 0..4095 and shown as that count
 * divided by SCALAROPERAND (10), so the float range is 0.0..409.5. Factories build
 * StandardLength12bSerial, and initValue starts at MIN. scalarOperand exposes the factor that the
 * Serial class multiplies and divides by.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Version 3.0<br>
 * <br>
 * StandardLength12b ::= INTEGER (0..4095) -- Unit 0,1metre<br>
 *<br>
 */
@Range(min = StandardLength12b.MIN_LONG, max = StandardLength12b.MAX_LONG)
@b.Float(min = StandardLength12b.MIN, max = StandardLength12b.MAX, scalarOperand = StandardLength12b.SCALAROPERAND)
public interface StandardLength12b 
  extends Value, i.Float<StandardLength12b>
{
  long MIN_LONG = 0L;
  long MAX_LONG = 4095L;
  float MIN = 0.0F;
  float MAX = 409.5F;

  String ELEMENT_NAME = "StandardLength12b";
  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_ID = "its_container_v3";
  String REPO_VERSION = "3.0";

  static StandardLength12b create()
  {
    return new StandardLength12bSerial(0,Config.createDefault());
  }

  static StandardLength12b create(int deepness, Config c)
  {
    // Pre-increments: a caller at depth 0 yields an instance at depth 1, while create() with no
    // arguments yields depth 0.
    return new StandardLength12bSerial(++deepness,c);
  }

  default boolean indefiniteLength()
  {
    return false;
  }

  default float initValue()
  {
    return StandardLength12b.MIN;
  }

  default float max()
  {
    return StandardLength12b.MAX;
  }
  
  default float min()
  {
    return StandardLength12b.MIN;
  }

  default String name()
  {
    return "StandardLength12b";
  }
  
  void setValue(float __value);

  float SCALAROPERAND = 10F;  // 1/10 meter

  default float scalarOperand()
  {
    return StandardLength12b.SCALAROPERAND;
  }

}
