/*
 * Gives the text form of a RequestResponseIndication; code 1 yields "RequestResponseIndication:
 * enumerated(1) ", ending with a space.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

public abstract class RequestResponseIndicationAbs implements RequestResponseIndication {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(RequestResponseIndication.ELEMENT_NAME).append(": ");
        sb.append("enumerated(").append(getValue()).append(") ");
        return sb.toString();
    }
}
