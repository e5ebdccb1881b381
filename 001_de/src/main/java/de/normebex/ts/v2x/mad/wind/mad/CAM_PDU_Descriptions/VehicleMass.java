package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.ann.Range;

import i.Value;

/**
 * Vehicle mass.
 * 
 * Stored as a long in [MIN_LONG, MAX_LONG], exposed as that long divided by SCALAROPERAND.
 * 
 */
@b.Float(min = VehicleMass.MIN, max = VehicleMass.MAX, scalarOperand = VehicleMass.SCALAROPERAND)
@Range(min = VehicleMass.MIN_LONG, max = VehicleMass.MAX_LONG)
public interface VehicleMass extends Value, i.Float<VehicleMass> {

  /**
   * These repository identifiers make up the path prefix in the range-error messages.
   */
  public static final String REPO_VERSION = "2.0";
  public static final String REPO_GROUP = "de.normebex.ts.v2x.mad";
  public static final String REPO_ID = "mad";
  public static final String ELEMENT_NAME = "VehicleMass";
  
  /**
   * MIN and MAX are MIN_LONG and MAX_LONG divided by SCALAROPERAND: 1 / 0.00001 = 100 000 and 1024
   * / 0.00001 = 102 400 000.
   */
  public static final float MIN = 100_000;
  public static final float MAX = 102_400_000;
  public static final long MIN_LONG = 1;
  public static final long MAX_LONG = 1024;
  /**
   * UNAVAILABLE equals MAX, so the initial value lies at the top of the legal range, in stored
   * units 1024.
   */
  public static final float UNAVAILABLE = 102_400_000;
  public static final float OUT_OF_RANGE = 102_300_000;
  /**
   * The float is multiplied by this on set and divided by it on get. For example, 100 000 is
   * stored as 1.
   */
  public static final float SCALAROPERAND = 0.00001f;
  public static final float V_OUT_OF_RANGE = 102_300_000;
  public static final float V_UNAVAILABLE = 102_400_000;
   
  /**
   * Creates a new VehicleMass
   * 
   * @return new instance of VehicleMass
   */
  static VehicleMass create() { return new VehicleMassSerial(0, a.Config.createDefault()); }

  /**
   * Creates a new VehicleMass
   * 
   * @param deepness
   * @param config
   * @return new instance of VehicleMass
   */
  static VehicleMass create(int deepness, a.Config config) { return new VehicleMassSerial(deepness + 1, config); }


  @Override
  default boolean indefiniteLength() { return false; }

  /**
   * The starting value is the unavailable marker, not zero. Zero would fall below MIN.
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
