package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Integer element with the inclusive range 0..255. The named codes use 0..9.
 */
@b.Integer()
@Range( min = HazardousLocation_SurfaceConditionSubCauseCode.MIN,
        max = HazardousLocation_SurfaceConditionSubCauseCode.MAX )
public interface HazardousLocation_SurfaceConditionSubCauseCode extends
                                                               i.Integer<HazardousLocation_SurfaceConditionSubCauseCode>,
                                                               Value
{

  /**
   * get the define ELEMENT_NAME of this element type
   */
  public static final String ELEMENT_NAME = "HazardousLocation_SurfaceConditionSubCauseCode";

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
  public static final long MIN = 0;

  /**
   * define the maximum value of this element
   */
  public static final long MAX = 255;

  /**
   * value that marks this element as unavailable
   */
  public static final long UNAVAILABLE = 0;

  /**
   * add values
   */
  public static final int V_UNAVAILABLE = 0;

  /**
   * add values
   */
  public static final int V_ROCKFALLS = 1;

  /**
   * add values
   */
  public static final int V_EARTHQUAKE_DAMAGE = 2;

  /**
   * add values
   */
  public static final int V_SEWER_COLLAPSE = 3;

  /**
   * add values
   */
  public static final int V_SUBSIDENCE = 4;

  /**
   * add values
   */
  public static final int V_SNOW_DRIFTS = 5;

  /**
   * add values
   */
  public static final int V_STORM_DAMAGE = 6;

  /**
   * add values
   */
  public static final int V_BURST_PIPE = 7;

  /**
   * add values
   */
  public static final int V_VOLCANO_ERUPTION = 8;

  /**
   * add values
   */
  public static final int V_FALLING_ICE = 9;

  /**
   * Constructs a new instance
   */
  public static HazardousLocation_SurfaceConditionSubCauseCode create()
  {
    // Top-level instance at depth 0 with a default config. The value starts at 0, which is
    // UNAVAILABLE.
    return new HazardousLocation_SurfaceConditionSubCauseCodeSerial( 0, Config.createDefault() );
  }

  /**
   * Constructs a new instance
   */
  public static HazardousLocation_SurfaceConditionSubCauseCode create( final int _deepness, final Config _c )
  {
    // The child depth is the parent depth plus one. For example, passing 4 gives 5.
    return new HazardousLocation_SurfaceConditionSubCauseCodeSerial( _deepness + 1, _c );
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
  default public long initValue()
  {
    // The default is 0, the same as UNAVAILABLE.
    return 0;
  }

  //--------------------------------------------------------------------
  /**
   * directly set the value as long
   */
  //----------------------------------------------------------------------
  @SuppressWarnings( "synthetic-access" )
  @Override
  default public void longValue( final long value )
  {
    // Uses setValue, so values set as a long are also range checked.
    this.setValue( value );
  }

  //----------------------------------------------------------------------
  /**
   * get the value as long
   */
  //----------------------------------------------------------------------
  @SuppressWarnings( "synthetic-access" )
  @Override
  default public long longValue()
  {
    // Returns the stored long as is.
    return this.getValue();
  }

  //--------------------------------------------------------------------
  /**
   * get the maximum value.
   */
  //----------------------------------------------------------------------
  @SuppressWarnings( "synthetic-access" )
  @Override
  default public long max()
  {
    // Returns MAX, the upper bound that setValue checks.
    return MAX;
  }

  //--------------------------------------------------------------------
  /**
   * get the minimum value.
   */
  //----------------------------------------------------------------------
  @SuppressWarnings( "synthetic-access" )
  @Override
  default public long min()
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
    // Returns the element name also used in toString and in errors.
    return ELEMENT_NAME;
  }

  /**
   * directly set the value.
   */
  @Override
  public abstract void setValue( final long value );

}
