/*
 * Supplies a toString for implementations of the element interface, built from ELEMENT_NAME and
 * the current getValue. Value storage and range checks are left to subclasses.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

@Range( min = HazardousLocation_SurfaceConditionSubCauseCode.MIN,
        max = HazardousLocation_SurfaceConditionSubCauseCode.MAX )
public abstract class HazardousLocation_SurfaceConditionSubCauseCodeAbs
    implements
    HazardousLocation_SurfaceConditionSubCauseCode
{

  //----------------------------------------------------------------------
  @Override
  public String toString()
  {
    final StringBuilder sb = new StringBuilder();
    sb.append( ELEMENT_NAME + "(" );
    // A stored 9 produces "HazardousLocation_SurfaceConditionSubCauseCode(9) ", with a trailing
    // space after the parenthesis.
    sb.append( this.getValue() );
    sb.append( ") " );
    return sb.toString();
  }

}
