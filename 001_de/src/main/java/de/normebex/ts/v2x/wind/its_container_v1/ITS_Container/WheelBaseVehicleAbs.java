/*
 * Renders the element as WheelBaseVehicle(<number>) with a trailing space, using getValue().
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

@Range(min = 1, max = 127)
public abstract class WheelBaseVehicleAbs implements WheelBaseVehicle
{

    @Override
    public String toString() {
        return new StringBuilder()
            .append("WheelBaseVehicle")
            .append("(")
            .append(getValue())
            .append(") ")
            .toString();
    }
}
