package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.ann.Range;

import i.Value;

/**
 * Distance between the front and rear axles
 * 
 * UnitValue: 0,1 m
 * 
 */
@b.Float(min = WheelBaseVehicle.MIN, max = WheelBaseVehicle.MAX, scalarOperand = WheelBaseVehicle.SCALAROPERAND)
@Range(min = WheelBaseVehicle.MIN_LONG, max = WheelBaseVehicle.MAX_LONG)
public interface WheelBaseVehicle extends Value, i.Float<WheelBaseVehicle> {

  public static final String REPO_VERSION = "2.0";
  public static final String REPO_GROUP = "de.normebex.ts.v2x.mad";
  public static final String REPO_ID = "mad";
  public static final String ELEMENT_NAME = "WheelBaseVehicle";
  
  /**
   * One stored unit is 0.1 m. So 1 to 127 stored maps to 0.1 to 12.7 m.
   */
  public static final float MIN = 0.1f;
  public static final float MAX = 12.7f;
  public static final long MIN_LONG = 1;
  public static final long MAX_LONG = 127;
  /**
   * UNAVAILABLE is the top stored value, 127. OUT_OF_RANGE, 12.6, is stored as 126.
   */
  public static final float UNAVAILABLE = 12.7f;
  public static final float OUT_OF_RANGE = 12.6f;
  /**
   * Set multiplies by 10 and get divides by 10. For example, 2.5 m is stored as 25.
   */
  public static final float SCALAROPERAND = 10.0f;
  public static final float V_OUT_OF_RANGE = 12.6f;
  public static final float V_UNAVAILABLE = 12.7f;
   
  /**
   * Creates a new WheelBaseVehicle
   * 
   * @return new instance of WheelBaseVehicle
   */
  static WheelBaseVehicle create() { return new WheelBaseVehicleSerial(0, a.Config.createDefault()); }

  /**
   * Creates a new WheelBaseVehicle
   * 
   * @param deepness
   * @param config
   * @return new instance of WheelBaseVehicle
   */
  static WheelBaseVehicle create(int deepness, a.Config config) { return new WheelBaseVehicleSerial(deepness + 1, config); }


  @Override
  default boolean indefiniteLength() { return false; }

  /**
   * The starting value is the unavailable marker. Zero is not legal, because MIN_LONG is 1.
   */
  @Override
  default float initValue() { return UNAVAILABLE; }

  @Override
  default float max() { return MAX; }

  @Override
  default float min() { return MIN; }

  @Override
  default String name() { return ELEMENT_NAME; }

 @Override
  default float scalarOperand() { return SCALAROPERAND;}

  /**
   * @param value the float to set
   */ 
  @Override
  void setValue(float value);
}
