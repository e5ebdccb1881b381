package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Float element stored as a scaled long. The float range 0.1..12.7 maps to the long range 1..127
 * by the factor 10.
 */
@Range(min = HeadingConfidence.MIN_LONG, max = HeadingConfidence.MAX_LONG )
@b.Float( min = HeadingConfidence.MIN, max = HeadingConfidence.MAX, scalarOperand = HeadingConfidence.SCALAROPERAND)
public interface HeadingConfidence extends
                                   Value,
                                   i.Float<HeadingConfidence>
{

  /**
   * get the define ELEMENT_NAME of this element type
   */
  public static final String ELEMENT_NAME = "HeadingConfidence";

  /**
   * get the group defined in the ASN1.txt file
   */
  public static final String REPO_GROUP = "de.normebex.ts.v2x";

  /**
   * get the new in ASN1.txt defined package name
   */
  public static final String REPO_ID = "its_container_v2";

  /**
   * get the version number of the asn1 file
   */
  public static final String REPO_VERSION = "4.0";

  /**
   * define the minimum value of this element
   */
  public static final float MIN = 0.1F;

  /**
   * define the maximum value of this element
   */
  public static final float MAX = 12.7F;

  /**
   * define the minimum long value of this element
   */
  public static final long MIN_LONG = 1;

  /**
   * define the maximum long value of this element
   */
  public static final long MAX_LONG = 127;

  /**
   * value that marks this element as unavailable
   */
  public static final float UNAVAILABLE = 12.7F;

  /**
   * add values
   */
  public static final float OUT_OF_RANGE = 12.6F;

  /**
   * factor between the float value and the stored long value
   */
  public static final float SCALAROPERAND = 10;
  
  /**
   * add values
   */
  public static final float V_EQUAL_OR_WITHIN_ZERO_POINT_ONE_DEGREE = 0.1F;
  
  /**
   * add values
   */
  public static final float V_EQUAL_OR_WITHIN_ONE_DEGREE = 1.0F;

  /**
   * add values
   */
  public static final float V_OUT_OF_RANGE = 12.6F;

  /**
   * add values
   */
  public static final float V_UNAVAILABLE = 12.7F;

  /**
   * Constructs a new instance
   */
  public static HeadingConfidence create()
  {
    // Top-level instance at depth 0 with a default config.
    return new HeadingConfidenceSerial( 0, Config.createDefault() );
  }

  /**
   * Constructs a new instance
   */
  public static HeadingConfidence create( final int _deepness, final Config _c )
  {
    // The child depth is the passed depth plus one.
    return new HeadingConfidenceSerial( _deepness + 1, _c );
  }

  //-----------interface inheritance------------------------------------------------------------------------------------

  //--------------------------------------------------------------------
  /**
   * get true if the length field not correspond to the the actual value.
   */
  //----------------------------------------------------------------------
  @Override
  default public boolean indefiniteLength()
  {
    // The length is always definite for this element.
    return false;
  }

  //--------------------------------------------------------------------
  /**
   * get the default value.
   */
  //----------------------------------------------------------------------
  @Override
  default public float initValue()
  {
    // The default is 12.7, the same as UNAVAILABLE and MAX.
    return 12.7F;
  }

  //--------------------------------------------------------------------
  /**
   * get the maximum value.
   */
  //----------------------------------------------------------------------
  @SuppressWarnings( "synthetic-access" )
  @Override
  default public float max()
  {
    // Returns the float bound. The stored long bound is MAX_LONG, which is 127.
    return MAX;
  }

  //--------------------------------------------------------------------
  /**
   * get the minimum value.
   */
  //----------------------------------------------------------------------
  @SuppressWarnings( "synthetic-access" )
  @Override
  default public float min()
  {
    return MIN;
  }

  //--------------------------------------------------------------------
  /**
   * get the element name of this element.
   */
  //----------------------------------------------------------------------
  @Override
  default public String name()
  {
    return ELEMENT_NAME;
  }

  //--------------------------------------------------------------------
  @SuppressWarnings( "synthetic-access" )
  @Override
  default public float scalarOperand()
  {
    // The factor between the float and the stored long. For example, 1.0 is stored as 10.
    return SCALAROPERAND;
  }

  /**
   * directly set the value.
   */
  @Override
  public abstract void setValue( final float value );

}
