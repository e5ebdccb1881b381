/*
 * Formats the element as its name followed by the raw code in enumerated(...), without looking up
 * the label.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

public abstract class DriveDirectionAbs
    implements DriveDirection {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ELEMENT_NAME).append(": ");
        sb.append("enumerated(").append(getValue()).append(") ");

        return sb.toString();
    }

}
