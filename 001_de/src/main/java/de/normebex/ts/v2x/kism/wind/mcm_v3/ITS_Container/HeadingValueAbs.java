package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.ann.Range;

/**
 * Abstract class for integer.<BR>
 * <H1>From ASN1-DocString:</H1>
 * &#47;**<br>
 * Heading (0..3601),<BR>
 * 0.0 degree = North,<BR>
 * 90.0 degrees = East,<BR>
 * 180.0 degrees = South,<BR>
 * 270.0 = West,<BR>
 * unavailable = 3601,<BR>
 * LSB = .1 deg<BR>
 * *&#47;
 */
@Range(min = 0, max = 3601)
public abstract class HeadingValueAbs implements HeadingValue
{

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    // The output is the name followed by the raw tenths of a degree. For example, 900 prints as
    // "HeadingValue(900) ", which is East.
    sb.append(this.name()).append("(").append(this.getValue()).append(") ");
    return sb.toString();
  }
}
