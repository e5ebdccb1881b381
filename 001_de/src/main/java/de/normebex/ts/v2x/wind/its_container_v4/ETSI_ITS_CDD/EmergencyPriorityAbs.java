/*
 * Gives every EmergencyPriority implementation a toString made of the element name, a colon and a
 * space, then whatever bitField() returns.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

public abstract class EmergencyPriorityAbs implements EmergencyPriority
{
    @Override
    public String toString(){final StringBuilder sb = new StringBuilder();
        sb.append(EmergencyPriority.ELEMENT_NAME).append(": ");
        sb.append(bitField());
        return sb.toString();}
}
