package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = DeltaLongitude.MIN_LONG, max = DeltaLongitude.MAX_LONG)
@b.Double(min = DeltaLongitude.MIN, max = DeltaLongitude.MAX,  scalarOperand = DeltaLongitude.SCALAROPERAND)
public interface DeltaLongitude 
extends 
  Value, 
  i.Double<DeltaLongitude> 
{

  /**
   *  Name of this element 
   */
  public static final String ELEMENT_NAME = "DeltaLongitude";

  public static final String REPO_GROUP = "de.normebex.ts.v2x.mad";
  public static final String REPO_ID = "mad";
  public static final String REPO_VERSION = "2.0";

  
  
  /**
   * MIN and MAX are MIN_LONG and MAX_LONG divided by SCALAROPERAND, for example 131072 / 1e7 =
   * 0.0131072.
   */
  public final static double MIN      = -0.0131071;
  public final static double MAX      = 0.0131072;
  
  public final static long MIN_LONG      = -131071L;
  public final static long MAX_LONG      = 131072L;
  
  /**
   * Unavailable is encoded as the top of the range, so the maximum legal delta doubles as the "no
   * value" marker.
   */
  public final static double UNAVAILABLE = MAX;
  
  public final static float SCALAROPERAND = 10000000F;
 
  public final static double V_UNAVAILABLE      = MAX;
  
  /**
   *  Creates an object of DeltaLongitude with the default configuration.
   */
  public static DeltaLongitude create() {
     // The default configuration starts at deepness 0, as a root element.
     return new DeltaLongitudeSerial(0, Config.createDefault());
  }

    /**
     *  Creates an object of DeltaLongitude with the given configuration,
     *  one level below the given deepness of the containing object tree.
     */
   public static DeltaLongitude create (int deepness, Config cn) {
      // Deepness goes up one level for each nesting level of the containing object tree.
      return new DeltaLongitudeSerial(deepness+1, cn);
   }
  
   /**
    * A new element reports unavailable as its initial value, not zero.
    */
   @Override
   default double initValue () { return UNAVAILABLE;}
   
  /**
   * Sets the value of this element <br> 
   * @throws IllegalArgumentException if the value is outside {@link #MIN}..{@link #MAX}
   * 
   */
  @Override
  void setValue(double value );
  
  
  @Override
  default double min() { return MIN; }

  @Override
  default double max() { return MAX; }
  
  @Override
  default String name() {  return ELEMENT_NAME;  }
  
  @Override
  default float scalarOperand () {  return SCALAROPERAND; }
  
  @Override
  default boolean indefiniteLength () { return false; }

}
