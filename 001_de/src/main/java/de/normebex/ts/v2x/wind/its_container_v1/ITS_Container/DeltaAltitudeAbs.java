package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

/**
 * <p><b>UPER-Sequence</b> : DeltaAltitudeAbs</p>
 * <p><b>UPER-Typ</b> : Float</p>
 * <br>
 * <pre> <b>Definition</b>: Presentes the positiv or negative altitude variation from a reference position altitude defined elsewhere (typically the ITS station reference position). It is presented in centimeters (1/100 meter).
</pre>
 */
@SuppressWarnings("all")
@Range( min=-12700, max=12800 )
public abstract class DeltaAltitudeAbs implements DeltaAltitude
{

  /**
   * This prints the value in meters, not the raw centimeters.
   */
  @Override
  public String toString()
  {
    final StringBuilder sb = new StringBuilder();
    sb.append("DeltaAltitude(");
    sb.append( getValue() );
    sb.append(") ");
    return sb.toString();
  }

}
