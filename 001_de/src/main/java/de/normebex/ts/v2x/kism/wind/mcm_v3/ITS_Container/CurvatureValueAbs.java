package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.ann.Range;

/**
 * Abstract class for integer.<BR>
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
@Range(min = -30000, max = 30001)
public abstract class CurvatureValueAbs implements CurvatureValue
{

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    // The output is the element name followed by the raw value in curvature units. For example,
    // -30000 prints as "CurvatureValue(-30000) ".
    sb.append(this.name()).append("(").append(this.getValue()).append(") ");
    return sb.toString();
  }
}
