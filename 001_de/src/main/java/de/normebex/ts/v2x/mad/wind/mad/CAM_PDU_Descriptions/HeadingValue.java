package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = HeadingValue.MIN_LONG, max = HeadingValue.MAX_LONG)
@b.Float(min = HeadingValue.MIN, max = HeadingValue.MAX,  scalarOperand = HeadingValue.SCALAROPERAND)
public interface HeadingValue
extends 
  Value, 
  i.Float<HeadingValue> 
{

  /**
   *  Name of this element 
   */
  public static final String ELEMENT_NAME = "HeadingValue";

  public static final String REPO_GROUP = "de.normebex.ts.v2x.mad";
  public static final String REPO_ID = "mad";
  public static final String REPO_VERSION = "2.0";

  
  
  public final static float MIN      = 0.0F;
  /**
   * MAX is MAX_LONG / SCALAROPERAND = 3601 / 10 = 360.1. The unit is 0.1 degree.
   */
  public final static float MAX      = 360.1F;
  
  public final static long MIN_LONG      = 0L;
  public final static long MAX_LONG      = 3601L;
  
  /**
   * Unavailable is the maximum, 3601 raw. V_DO_NOT_USE is 360.0, which is 3600 raw.
   */
  public final static float UNAVAILABLE = MAX;
  
  public final static float SCALAROPERAND = 10.0F;
 
  public final static float V_WGS84_NORTH = MIN;
  
  public final static float V_WGS84_EAST = 90.0F;
  
  public final static float V_WGS84_SOUTH = 180F;
  
  public final static float V_WGS84_WEST = 270F;
  
  public final static float V_DO_NOT_USE     = 360F;
  
  public final static float V_UNAVAILABLE      = MAX;
  
  /**
   *  Creates an object of HeadingValue with the default configuration.
   */
  public static HeadingValue create() {
     return new HeadingValueSerial(0, Config.createDefault());
  }

    /**
     *  Creates an object of HeadingValue with the given configuration,
     *  one level below the given deepness of the containing object tree.
     */
   public static HeadingValue create (int deepness, Config cn) {
      return new HeadingValueSerial(deepness+1, cn);
   }
  
   @Override
   default float initValue () { return UNAVAILABLE;}
   
  /**
   * Sets the value of this element <br> 
   * @throws IllegalArgumentException if the value is outside {@link #MIN}..{@link #MAX}
   * 
   */
  @Override
  void setValue(float value );
  
  
  @Override
  default float min() {  return MIN; }

  @Override
  default float max() {  return MAX; }
  
  @Override
  default String name() {  return ELEMENT_NAME;  }
  
  @Override
  default float scalarOperand () {  return SCALAROPERAND; }
  
  @Override
  default boolean indefiniteLength () {  return false; }

}
