/*
 * Gives HazardousLocation_ObstacleOnTheRoadSubCauseCode implementations a toString of the form
 * name(value) plus a trailing space. For example, value 3 prints
 * "HazardousLocation_ObstacleOnTheRoadSubCauseCode(3) ".
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range( min = 0, max = 255)
public abstract class HazardousLocation_ObstacleOnTheRoadSubCauseCodeAbs implements HazardousLocation_ObstacleOnTheRoadSubCauseCode {

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("HazardousLocation_ObstacleOnTheRoadSubCauseCode(");
        stringBuilder.append(getValue());
        stringBuilder.append(") ");
        return stringBuilder.toString();
    }

}
