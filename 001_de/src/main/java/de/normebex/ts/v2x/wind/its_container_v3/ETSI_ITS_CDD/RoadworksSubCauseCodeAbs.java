package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * ASN.1 Definition: INTEGER (0..255)
 * <p>
 * Annotation: unavailable</p>
 */
@Range(min = RoadworksSubCauseCode.MIN, max = RoadworksSubCauseCode.MAX)
public abstract class RoadworksSubCauseCodeAbs implements RoadworksSubCauseCode
{

  /**
   * Returns string in following notation: &lt;element name&gt; "(" &lt;value&gt; ") "
   *
   * @return string representation of serialized object
   */
  @Override
  public String toString()
  {
    final StringBuilder sb = new StringBuilder();
    // For example, value 3 prints as "RoadworksSubCauseCode(3) ".
    sb.append("RoadworksSubCauseCode").append("(");
    sb.append(this.getValue());
    sb.append(") ");
    return sb.toString();

  }

}
