/*
 * Supplies toString from ELEMENT_NAME and the raw value: a regulatory value prints the name, a
 * colon and "enumerated(1) ", with no label and a trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

/**
 *
 * Field View:
 *
 * id: ISO14823Code_pictogramCode_serviceCategoryCode_trafficSignPictogram
 * Enumerated<br>
 * 0: dangerWarning <br>
 * 1: regulatory <br>
 * 2: informative <br>
 */
public abstract class ISO14823Code_pictogramCode_serviceCategoryCode_trafficSignPictogramAbs
        implements
            ISO14823Code_pictogramCode_serviceCategoryCode_trafficSignPictogram {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ELEMENT_NAME).append(": ");
        sb.append("enumerated(").append(getValue()).append(") ");
        return sb.toString();
    }
}
