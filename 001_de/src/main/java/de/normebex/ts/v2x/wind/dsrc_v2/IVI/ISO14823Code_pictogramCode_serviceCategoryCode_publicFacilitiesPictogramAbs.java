/*
 * Gives toString as ELEMENT_NAME, a colon and "enumerated(" plus the numeric value, so the only
 * legal state prints "enumerated(0) " after the name. The label is not used.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

/**
 *
 * Field View:
 *
 * id:
 * ISO14823Code_pictogramCode_serviceCategoryCode_publicFacilitiesPictogram
 * Enumerated<br>
 * 0: publicFacilities <br>
 */
public abstract class ISO14823Code_pictogramCode_serviceCategoryCode_publicFacilitiesPictogramAbs
        implements
            ISO14823Code_pictogramCode_serviceCategoryCode_publicFacilitiesPictogram {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ELEMENT_NAME).append(": ");
        sb.append("enumerated(").append(getValue()).append(") ");
        return sb.toString();
    }
}
