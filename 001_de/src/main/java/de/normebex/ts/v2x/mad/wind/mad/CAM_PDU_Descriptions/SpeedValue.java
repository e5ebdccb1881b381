/*
 * Declares a speed element stored as an integer count of hundredths in 0..16383 and exposed as a
 * float in 0..163.83, with the two scales linked by the factor 100. The named values mark 0 as
 * standstill, 163.82 as out of range and 163.83 as unavailable. create() builds the serial
 * implementation.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * <pre>
 * Version of repository mad : 2.0.
 * SpeedValue ::= INTEGER {
 * standstill (0),
 * outOfRange (16382),
 * unavailable (16383)
 * } (0..16383)
 * -- Unit 0,01 m/s
 * -- Ranges from 0 to 163,82 m/s
 * </pre>
 */
@b.Float(
        min = 0, 
        max = 163.83f, 
        scalarOperand = 100f
)
@Range(min = 0, max = 16383)
public interface SpeedValue extends Value, i.Float<SpeedValue> {

  public String REPO_GROUP="de.normebex.ts.v2x.mad";
  public String REPO_ID="mad";
  public String REPO_VERSION="2.0";
  public String ELEMENT_NAME="SpeedValue";
  public float MIN=0f;
  public float MAX=163.83f;
  public long MIN_LONG=0L;
  public long MAX_LONG=16383L;
  public float UNAVAILABLE=163.83f;
  public float OUT_OF_RANGE=163.82f;
  public float SCALAROPERAND=100f;
  public float V_STANDSTILL=0f;
  public float V_OUT_OF_RANGE=163.82f;
  public float V_UNAVAILABLE=163.83f;

  public void setValue(float value);

  public static SpeedValue create(){
    return new SpeedValueSerial(0, Config.createDefault());
  }

  public static SpeedValue create(int deepness, a.Config config){
    return new SpeedValueSerial(deepness + 1, config);
  }

  @Override
  default float initValue(){
    // The initial value is the unavailable marker, 163.83, which is raw 16383.
    return V_UNAVAILABLE;
  }

  @Override
  default String name(){
    return ELEMENT_NAME;
  }

  @Override
  default float min(){
    return 0f;
  }

  @Override
  default float max(){
    return 163.83f;
  }

  @Override
  default boolean indefiniteLength(){
    return false;
  }

  @Override
  default float scalarOperand(){
    // This is the divisor between the raw and the float value: raw 1250 means 12.5.
    return 100f;
  }
}
