/*
 * Gives the obstacle code a readable form: the element name plus the current value. For example,
 * value 5 prints "HazardousLocation_ObstacleOnTheRoadSubCauseCode(5) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min=0L, max=255L)
public abstract class HazardousLocation_ObstacleOnTheRoadSubCauseCodeAbs implements HazardousLocation_ObstacleOnTheRoadSubCauseCode
{

    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append(ELEMENT_NAME);
        sb.append("(");
        sb.append(this.getValue());
        sb.append(") ");
        return sb.toString();
    }

}
