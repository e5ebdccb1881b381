/*
 * Gives implementations of the element interface a shared toString made of ELEMENT_NAME and the
 * current getValue. Storage and range checks are left to subclasses.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

@Range( min = HazardousLocation_ObstacleOnTheRoadSubCauseCode.MIN,
        max = HazardousLocation_ObstacleOnTheRoadSubCauseCode.MAX )
public abstract class HazardousLocation_ObstacleOnTheRoadSubCauseCodeAbs
    implements
    HazardousLocation_ObstacleOnTheRoadSubCauseCode
{

  //----------------------------------------------------------------------
  @Override
  public String toString()
  {
    final StringBuilder sb = new StringBuilder();
    // For a stored 4 the result is "HazardousLocation_ObstacleOnTheRoadSubCauseCode(4) ", ending
    // in a space.
    sb.append( ELEMENT_NAME + "(" );
    sb.append( this.getValue() );
    sb.append( ") " );
    return sb.toString();
  }

}
