/*
 * Prints the numeric value rather than its label, for example "HardShoulderStatus: enumerated(1) "
 * for closed.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

public abstract class HardShoulderStatusAbs implements HardShoulderStatus {

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append(ELEMENT_NAME).append(": ");
        b.append("enumerated(");
        b.append(getValue());
        b.append(") ");
        return b.toString();
    }
}
