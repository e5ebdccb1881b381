package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

/**
 * Repeats the tenths range of the interface.
 */
@Range(min = -160, max = 161)
public abstract class VerticalAccelerationValueAbs implements VerticalAccelerationValue
{

    /**
     * Only toString lives here. Storage, getValue and setValue come from the subclass.
     */
    @Override
    public String toString() {
        // Renders the scaled float, for example a stored 15 prints "VerticalAccelerationValue(1.5)
        // ".
        return new StringBuilder()
            .append("VerticalAccelerationValue")
            .append("(")
            .append(getValue())
            .append(") ")
            .toString();
    }
}
