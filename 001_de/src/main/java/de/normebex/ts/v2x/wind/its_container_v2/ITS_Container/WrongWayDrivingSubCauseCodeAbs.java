/*
 * Gives subclasses a text form such as "WrongWayDrivingSubCauseCode(2) ", built from getValue with
 * a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

@Range(min = 0L, max = 255L)
public abstract class WrongWayDrivingSubCauseCodeAbs
        implements WrongWayDrivingSubCauseCode {

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();

        b.append("WrongWayDrivingSubCauseCode");
        b.append('(');
        b.append(getValue());
        b.append(") ");

        return b.toString();
    }
}
