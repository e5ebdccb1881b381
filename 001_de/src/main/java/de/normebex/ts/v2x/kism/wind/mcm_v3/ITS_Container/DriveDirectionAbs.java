package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

/**
 * Abstract class for enumeration.<BR>
 * <H1>From ASN1-DocString:</H1>
 * &#47;**<br>
 * Indicates whether the vehicle drives forward or backward<br>
 *<br>
 * forward --> vehicle drives forwards<br>
 * backward --> vehicle drives backwards<br>
 * unavailable --> direction is not equipped or not available<br>
 * *&#47;
 */
public abstract class DriveDirectionAbs implements DriveDirection
{

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    // The output reads, for example, "DriveDirection: enumerated(2) ".
    sb.append(this.name()).append(": ");
    sb.append("enumerated(");
    sb.append(this.getValue());
    sb.append(") ");
    return sb.toString();
  }
}
