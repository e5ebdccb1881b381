package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

/**
 * Version is 4.0 of "HazardousLocation_ObstacleOnTheRoadSubCauseCode".<br>
 * {@link HazardousLocation_ObstacleOnTheRoadSubCauseCode}.<br>
 * <br/>
 * It is a {@link b.Integer} with range(0, 255), initial(0):<br/>
 * <br/>
 * It is a typedef of {@link i.Integer}.<br/>
 * <br/>
 * Repository for {@link i.Type}: its_container_v1.<br/>
 * <br/>
 * Version for {@link i.Type}: 4.0.<br>
 */

@Range(min=0L, max=255L)
abstract public class HazardousLocation_ObstacleOnTheRoadSubCauseCodeAbs implements HazardousLocation_ObstacleOnTheRoadSubCauseCode {

    /**
     * Output has the form "HazardousLocation_ObstacleOnTheRoadSubCauseCode(3) " with a trailing
     * space.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HazardousLocation_ObstacleOnTheRoadSubCauseCode(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }
}
