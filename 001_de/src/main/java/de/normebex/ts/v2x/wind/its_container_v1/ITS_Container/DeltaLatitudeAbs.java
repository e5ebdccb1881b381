package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

/**
 * <p><b>UPER-Sequence</b> : DeltaLatitudeAbs</p>
 * <p><b>UPER-Typ</b> : Double</p>
 * <br>
 * <pre> <b>Definition</b>: Presents the positiv or negative latitude variation from a
 reference position latitude defined elsewhere (typically the latitude
 of the ITS station reference position). It is presented as an ASN.1
 number representing micro-degrees (microdegree = 10^-6 degrees).
</pre>
 */
@SuppressWarnings("all")
@Range( min=-131071, max=131072 )
public abstract class DeltaLatitudeAbs implements DeltaLatitude
{

  /**
   * This prints the value in degrees, not the raw integer.
   */
  @Override
  public String toString()
  {
    final StringBuilder sb = new StringBuilder();
    sb.append("DeltaLatitude(");
    sb.append( getValue() );
    sb.append(") ");
    return sb.toString();
  }

}
