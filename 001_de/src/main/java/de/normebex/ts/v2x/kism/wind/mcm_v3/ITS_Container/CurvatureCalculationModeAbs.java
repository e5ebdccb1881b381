package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

/**
 * Abstract class for enumeration.<BR>
 * <H1>From ASN1-DocString:</H1>
 * &#47;**<br>
 * yawRateUsed = 0,<br>
 * yawRateNotUsed = 1<br>
 * *&#47;
 */
public abstract class CurvatureCalculationModeAbs implements CurvatureCalculationMode
{

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("CurvatureCalculationMode").append(": ");
    // The label is fixed as a literal rather than taken from name(), so the output reads
    // "CurvatureCalculationMode: enumerated(1) " for the value 1.
    sb.append("enumerated(");
    sb.append(this.getValue());
    sb.append(") ");
    return sb.toString();
  }
}
