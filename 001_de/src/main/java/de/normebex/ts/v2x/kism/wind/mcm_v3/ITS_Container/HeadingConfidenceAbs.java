package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.ann.Range;

/**
 * Abstract class for integer.<BR>
 * <H1>From ASN1-DocString:</H1>
 * &#47;**<br>
 * Range 1 to 127,<br>
 * LSB = 0,1 deg,<br>
 * equal or less than 0,1 deg,<br>
 * equal or less than 0,2 deg,<br>
 * equal or less than 0,5 deg,<br>
 * equal or less than 1 deg,<br>
 * equal or more than 1 deg,<br>
 * out of range,<br>
 * not available<br>
 * *&#47;<br>
 * headingConfidence (1..127)<br>
 * *&#47;
 */
@Range(min = 1, max = 127)
public abstract class HeadingConfidenceAbs implements HeadingConfidence
{

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    // The output is the name followed by the raw code. For example, 10 prints as
    // "HeadingConfidence(10) ".
    sb.append(this.name()).append("(").append(this.getValue()).append(") ");
    return sb.toString();
  }
}
