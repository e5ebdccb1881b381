/*
 * Supplies a toString built from ELEMENT_NAME and the raw numeric value, not its label: a value of
 * 1 prints as the element name, a colon, then "enumerated(1) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

/**
 *
 * Field View:
 *
 * id:
 * ISO14823Code_pictogramCode_serviceCategoryCode_ambientOrRoadConditionPictogram
 * Enumerated<br>
 * 0: ambientCondition <br>
 * 1: roadCondition <br>
 */
public abstract class ISO14823Code_pictogramCode_serviceCategoryCode_ambientOrRoadConditionPictogramAbs
        implements
            ISO14823Code_pictogramCode_serviceCategoryCode_ambientOrRoadConditionPictogram {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ELEMENT_NAME).append(": ");
        sb.append("enumerated(").append(getValue()).append(") ");
        return sb.toString();
    }
}
