package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

/**
 * ASN.1 Definition: BOOLEAN
 */
@b.Boolean
public abstract class SafeDistanceIndicatorAbs
        implements de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.SafeDistanceIndicator
{

  /**
   * Returns string in following notation: "value(" &lt;value&gt; ") "
   *
   * @return string representation of serialized object
   */
  @Override
  public String toString()
  {
    final StringBuilder sb = new StringBuilder();
    // For example, a true value prints as "value(true) ".
    sb.append("value(").append(this.isValue()).append(") ");
    return sb.toString();

  }

}
