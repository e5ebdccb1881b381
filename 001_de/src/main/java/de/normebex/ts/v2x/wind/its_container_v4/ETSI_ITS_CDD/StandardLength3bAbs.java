/*
 * Gives StandardLength3b implementations one toString that prints the numeric code, not its label,
 * so code 2 yields "StandardLength3b: enumerated(2) ".
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

public abstract class StandardLength3bAbs implements StandardLength3b {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StandardLength3b.ELEMENT_NAME).append(": ");
        sb.append("enumerated").append("(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }
}
