package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

/**
 * Abstract class for enumeration.<BR>
 * <H1>From ASN1-DocString:</H1>
 * &#47;**<br>
 * The curvature confidence is representing for standard deviation of the curvature values above the 95% confidence level.
 *
 * Resolution: 1/10 000,<br>
 * LSB: 0,00005 m^-1,<br>
 * Range: from 0 m^-1 to 0,003175 m^-1.<br>
 * &#42;/<br>
 * onePerMeter-0-00002 = 0, &#47;&#42;m^-1 &#42;/<br>
 * onePerMeter-0-0001 = 1, &#47;&#42;m^-1 &#42;/<br>
 * onePerMeter-0-0005 = 2, &#47;&#42;m^-1 &#42;/<br>
 * onePerMeter-0-002 = 3, &#47;&#42;m^-1 &#42;/<br>
 * onePerMeter-0-01 = 4, &#47;&#42;m^-1 &#42;/<br>
 * onePerMeter-0-1 = 5, &#47;&#42;m^-1 &#42;/<br>
 * outOfRange = 6, &#47;&#42; m^-1, ranges from 0,01 &#42;/<br>
 * unavailable = 7 &#47;&#42;this value shall be used whenever information on the curvature confidence is unavailable &#42;/<br>
 * *&#47;
 */
public abstract class CurvatureConfidenceAbs implements CurvatureConfidence
{

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    // The label comes from name(), so an override of name() changes the text this method prints.
    sb.append(this.name()).append(": ");
    sb.append("enumerated(");
    sb.append(this.getValue());
    sb.append(") ");
    return sb.toString();
  }
}
