package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Integer element with the inclusive range 0..255. The V_ constants below are the named codes
 * within that range.
 */
@b.Integer()
@Range( min = HazardousLocation_DangerousCurveSubCauseCode.MIN,
        max = HazardousLocation_DangerousCurveSubCauseCode.MAX )
public interface HazardousLocation_DangerousCurveSubCauseCode extends
                                                              i.Integer<HazardousLocation_DangerousCurveSubCauseCode>,
                                                              Value
{

  /**
   * get the define ELEMENT_NAME of this element type
   */
  public static final String ELEMENT_NAME = "HazardousLocation_DangerousCurveSubCauseCode";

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
  public static final int V_DANGEROUS_LEFT_TURN_CURVE = 1;

  /**
   * add values
   */
  public static final int V_DANGEROUS_RIGHT_TURN_CURVE = 2;

  /**
   * add values
   */
  public static final int V_MULTIPLE_CURVES_STARTING_WITH_UNKNOWN_TURNING_DIRECTION = 3;

  /**
   * add values
   */
  public static final int V_MULTIPLE_CURVES_STARTING_WITH_LEFT_TURN = 4;

  /**
   * add values
   */
  public static final int V_MULTIPLE_CURVES_STARTING_WITH_RIGHT_TURN = 5;

  /**
   * Constructs a new instance
   */
  public static HazardousLocation_DangerousCurveSubCauseCode create()
  {
    // Top-level instance with depth 0 and a default config. It starts with the value 0, which is
    // UNAVAILABLE.
    return new HazardousLocation_DangerousCurveSubCauseCodeSerial( 0, Config.createDefault() );
  }

  /**
   * Constructs a new instance
   */
  public static HazardousLocation_DangerousCurveSubCauseCode create( final int _deepness, final Config _c )
  {
    // Child instance. It is one level deeper than the parent whose depth is passed in. For
    // example, a parent at depth 2 gives a child at depth 3.
    return new HazardousLocation_DangerousCurveSubCauseCodeSerial( _deepness + 1, _c );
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
    // The initial value is 0, the same as UNAVAILABLE and V_UNAVAILABLE.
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
    // Routes through setValue, so the 0..255 check also applies to values set as a long.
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
    // Returns the same bound that setValue checks and that the Range annotation declares.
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
    // Returns the constant name used in toString and in error messages.
    return ELEMENT_NAME;
  }

  /**
   * directly set the value.
   */
  @Override
  public abstract void setValue( final long value );

}
