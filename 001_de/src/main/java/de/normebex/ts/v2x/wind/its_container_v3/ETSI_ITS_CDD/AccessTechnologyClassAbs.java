/*
 * Gives AccessTechnologyClass a toString that prints the element name and current numeric value,
 * for example "AccessTechnologyClass: enumerated(2) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

public abstract class AccessTechnologyClassAbs implements AccessTechnologyClass {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ELEMENT_NAME).append(": ");
        sb.append("enumerated(").append(getValue()).append(") ");
        return sb.toString();
    }

}
