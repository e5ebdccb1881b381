/*
 * Gives implementations of the element interface a toString built from ELEMENT_NAME and getValue,
 * and leaves storage and range checks to subclasses.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

@Range( min = HazardousLocation_DangerousCurveSubCauseCode.MIN,
        max = HazardousLocation_DangerousCurveSubCauseCode.MAX )
public abstract class HazardousLocation_DangerousCurveSubCauseCodeAbs
    implements
    HazardousLocation_DangerousCurveSubCauseCode
{

  //----------------------------------------------------------------------
  @Override
  public String toString()
  {
    final StringBuilder sb = new StringBuilder();
    // For a stored 2 the result is "HazardousLocation_DangerousCurveSubCauseCode(2) ", trailing
    // space included.
    sb.append( ELEMENT_NAME + "(" );
    sb.append( this.getValue() );
    sb.append( ") " );
    return sb.toString();
  }

}
