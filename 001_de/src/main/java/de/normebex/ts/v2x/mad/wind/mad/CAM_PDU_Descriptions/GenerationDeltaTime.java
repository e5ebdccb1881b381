package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = GenerationDeltaTime.MIN, max = GenerationDeltaTime.MAX)
public interface GenerationDeltaTime 
extends 
  i.Integer<GenerationDeltaTime>, 
  Value 
{

  /**
   *  Name of this element 
   */
  public static final String ELEMENT_NAME = "GenerationDeltaTime";
  
  public static final String REPO_GROUP = "de.normebex.ts.v2x.mad";
  public static final String REPO_ID = "mad";
  public static final String REPO_VERSION = "2.0";
  
  /**
   * The range is 0..65535, matching an unsigned 16-bit value.
   */
  public static final long MIN      = 0;
  public static final long MAX      = 65535;
  
  public static final int V_ONE_MILLI_SEC = 1;

  /**
   *  Creates an object of GenerationDeltaTime with the default configuration.
   */
  public static GenerationDeltaTime create() {
     return new GenerationDeltaTimeSerial(0,Config.createDefault());
  }

    /**
     *  Creates an object of GenerationDeltaTime with the given configuration,
     *  one level below the given deepness of the containing object tree.
     */
  public static GenerationDeltaTime create (int deepness, Config cn) {
      return new GenerationDeltaTimeSerial(deepness+1, cn);
   }

   @Override
   default long initValue () { return 0;}
   
  
  
  /**
   * 
   * Sets the value of this element <br> 
   * @throws IllegalArgumentException if the value is outside {@link #MIN}..{@link #MAX}
   * 
   */
  @Override
  void setValue(long value );
  
   @Override
  default long longValue () { return getValue(); }
 
  @Override
  default void longValue (long value ) { setValue(value); }
  
   @Override
  default long min() { return MIN; }

  @Override
  default long max() { return MAX; }
  
  @Override
  default String name() {  return ELEMENT_NAME;  }

  @Override
  default boolean indefiniteLength () { return false; }
  
}
