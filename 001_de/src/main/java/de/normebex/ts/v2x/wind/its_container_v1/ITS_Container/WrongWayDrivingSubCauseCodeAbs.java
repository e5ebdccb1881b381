/*
 * Produces WrongWayDrivingSubCauseCode(<number>) with a trailing space. The number is printed raw,
 * not mapped to a constant name.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

@Range(min = 0, max = 255)
public abstract class WrongWayDrivingSubCauseCodeAbs implements WrongWayDrivingSubCauseCode
{

    @Override
    public String toString() {
        return new StringBuilder()
            .append("WrongWayDrivingSubCauseCode")
            .append("(")
            .append(getValue())
            .append(") ")
            .toString();
    }
}
