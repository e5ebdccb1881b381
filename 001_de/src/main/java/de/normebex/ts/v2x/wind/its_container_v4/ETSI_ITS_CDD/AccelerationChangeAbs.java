/*
 * Supplies the text form of the accelerate/decelerate enumeration, e.g. a value of 1 prints as
 * "AccelerationChange: enumerated(1) ", showing the number, not its label.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

public abstract class AccelerationChangeAbs implements de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.AccelerationChange {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("AccelerationChange")
           .append(": ")
           .append("enumerated")
           .append("(")
           .append(getValue())
           .append(")").append(" ")
           ;
        return sb.toString();
    }
}
