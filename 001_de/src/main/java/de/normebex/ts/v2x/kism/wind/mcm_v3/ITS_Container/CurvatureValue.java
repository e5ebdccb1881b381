package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Integer interface.<BR>
 * <H2>Definition of Element:</H2> (Constrained Integer)<BR>
 * <BR>
 * The coordinated turn radius (reciprocal value of the raduis) at the current position of the reference point of the vehicle. <br>
 * LSB: 1/10 000 &#91;m^-1&#93;, range  -0,03 to  +0,03, 61 bits; <br>
 * where the range -0,03 &#91;m^-1&#93; is corresponding to a curve with radius of 33,3 metres to the right, and 0,03 &#91;m^-1&#93; is corresponding to a curve with radius of 33,3 meters to the left. <br>
 * Positive radius curves are to the 'left' of the vehicle, negative radius curves are to the 'right' of the vehicle.
 *
 * <H2>Parameters of Element:</H2>
 *
 * <ul>
 * <li> <b>range = 61 [bit]</b></li>
 * <li> <b>range = [-30000,30001]</b></li>
 * <li> <b>lowerEndPoint = -30000</b></li>
 * <li><b>upperEndPoint = 30001, byElement:UNAVAILABLE</b></li>
 * </ul>
 *
 * <H2>Definition Range:</H2>
 * <ol>
 * <li><b>int</b> &nbsp;V_RECIPROCAL_OF1_METER_RADIUS_TO_RIGHT &nbsp;=&nbsp; -30000&nbsp;<b>(&asymp;-30000)</b><br>
 * radius of curvature: -1矾 [m^-1] corresponding to a curve with radius of 1 meter to the right of the vehicle
 *  *</li>
 * <li><b>int</b> &nbsp;V_STRAIGHT &nbsp;=&nbsp; 0&nbsp;<b>(&asymp;0)</b><br>
 * straight micro
 *  *</li>
 * <li><b>int</b> &nbsp;V_RECIPROCAL_OF1_METER_RADIUS_TO_LEFT &nbsp;=&nbsp; 30000&nbsp;<b>(&asymp;30000)</b><br>
 * radius of curvature: 1矾 [m^-1] corresponding to a curve with radius of 1 meter to the left of the vehicle
 *  *</li>
 * <li><b>int</b> &nbsp;V_UNAVAILABLE &nbsp;=&nbsp; 30001 (UNAVAILABLE)<br>
 * the curve is unknown
 *  *</li>
 * </ol>
 *
 * <H1>From ASN1-DocString:</H1>
 * &#47;**<br>
 * The coordinated turn radius (reciprocal value of the raduis) at the current position of the reference point of the vehicle. <br>
 * LSB: 1/10 000 &#91;m^-1&#93;, range  -0,03 to  +0,03, 61 bits; <br>
 * where the range -0,03 &#91;m^-1&#93; is corresponding to a curve with radius of 33,3 metres to the right, <br>
 * and 0,03 &#91;m^-1&#93; is corresponding to a curve with radius of 33,3 meters to the left. <br>
 * Positive radius curves are to the 'left' of the vehicle, negative radius curves are to the 'right' of the vehicle.<br>
 * &#42;/<br>
 * <br>
 * curveValue (-30000..30001)<br>
 * *&#47;
 */
@b.Integer
@Range(min = -30000, max = 30001)
public interface CurvatureValue extends i.Integer<CurvatureValue>, Value
{

  static final String REPO_GROUP = "de.normebex.ts.v2x.kism";

  static final String REPO_ID = "mcm_v3";

  static final String REPO_VERSION = "1.0";

  static final String ELEMENT_NAME = "CurvatureValue";

  /**
   * Parameters of Element.<BR>
   * <ul>
   * <li> <b>range = 61 [bit] [-30000,30001]</b></li>
   * <li> <b>lowerEndPoint = -30000</b></li>
   * <li><b>upperEndPoint = 30001, byElement:UNAVAILABLE</b></li>
   * </ul>
   */
  public static final long MIN = -30000;

  /**
   * Parameters of Element.<BR>
   * <ul>
   * <li> <b>range = 61 [bit] [-30000,30001]</b></li>
   * <li> <b>lowerEndPoint = -30000</b></li>
   * <li><b>upperEndPoint = 30001, byElement:UNAVAILABLE</b></li>
   * </ul>
   */
  public static final long MAX = 30001;

  /**
   * This is equal to MAX, so the top of the allowed range is the "unknown" marker and not a
   * measurement.
   */
  public static final long UNAVAILABLE = 30001;

  /**
   * Definition of Enumeration Values. From .asn-file.<BR>
   * straight micro:<BR>
   *  *
   * V_STRAIGHT &nbsp;=&nbsp; 0&nbsp;(&asymp;0)<br>
   */
  public static final int V_STRAIGHT = 0;

  /**
   * Definition of Enumeration Values. From .asn-file.<BR>
   * radius of curvature: -1/矾 [m^-1] corresponding to a curve with <BR>
   * radius of 1 meter to the right of the vehicle<BR>
   *  *
   * V_RECIPROCAL_OF1_METER_RADIUS_TO_RIGHT &nbsp;=&nbsp; -30000&nbsp;(&asymp;-30000)<br>
   */
  public static final int V_RECIPROCAL_OF1_METER_RADIUS_TO_RIGHT = -30000;

  /**
   * Definition of Enumeration Values. From .asn-file.<BR>
   * radius of curvature: 1/矾 [m^-1] corresponding to a curve with <BR>
   * radius of 1 meter to the left of the vehicle<BR>
   *  *
   * V_RECIPROCAL_OF1_METER_RADIUS_TO_LEFT &nbsp;=&nbsp; 30000&nbsp;(&asymp;30000)<br>
   */
  public static final int V_RECIPROCAL_OF1_METER_RADIUS_TO_LEFT = 30000;

  /**
   * Definition of Enumeration Values. From .asn-file.<BR>
   * the curve is unknown<BR>
   *  *
   * V_UNAVAILABLE &nbsp;=&nbsp; 30001 (UNAVAILABLE)<br>
   */
  public static final int V_UNAVAILABLE = 30001;

  default boolean indefiniteLength()
  {
    return false;
  }

  public abstract long getValue();

  public abstract void setValue(final long value);

  /**
   * The longValue accessors forward to getValue and setValue, so writing through longValue(long)
   * runs the same range check.
   */
  @Override
  default long longValue()
  {
    return getValue();
  }

  @Override
  default void longValue(long value)
  {
    setValue(value);
  }

  @Override
  default long min()
  {
    return MIN;
  }

  @Override
  default long max()
  {
    return MAX;
  }

  @Override
  default long initValue()
  {
    return UNAVAILABLE;
  }

  default String name()
  {
    return ELEMENT_NAME;
  }

  static CurvatureValue create()
  {
    return new CurvatureValueSerial(0, Config.createDefault());
  }

  static CurvatureValue create(int deepness, final Config c)
  {
    // The element is created at one level below the depth that was passed in.
    return new CurvatureValueSerial(deepness + 1, c);
  }
}
