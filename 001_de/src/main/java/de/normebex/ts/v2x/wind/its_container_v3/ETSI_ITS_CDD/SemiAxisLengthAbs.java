package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * ASN.1 Definition: INTEGER (0..4095)
 * <p>
 * Scale 0.01</p>
 */
@Range(min = SemiAxisLength.MIN_LONG, max = SemiAxisLength.MAX_LONG)
public abstract class SemiAxisLengthAbs implements SemiAxisLength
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
    sb.append("SemiAxisLength").append("(");
    sb.append(this.getValue());
    sb.append(") ");
    return sb.toString();

  }

}
