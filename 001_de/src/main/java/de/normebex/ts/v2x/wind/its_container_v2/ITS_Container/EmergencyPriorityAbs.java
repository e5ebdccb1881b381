/*
 * Prints the element name followed by whatever bitField() produces for the two flags.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

public abstract class EmergencyPriorityAbs
    implements EmergencyPriority {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ELEMENT_NAME).append(": ");
        sb.append(bitField());

        return sb.toString();
    }
}
