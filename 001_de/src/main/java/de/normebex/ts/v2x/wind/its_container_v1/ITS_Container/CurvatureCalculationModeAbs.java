/*
 * toString prints the number, not the label, for example "CurvatureCalculationMode: enumerated(1)
 * " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

public abstract class CurvatureCalculationModeAbs implements CurvatureCalculationMode {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(CurvatureCalculationMode.ELEMENT_NAME).append(": ");
        sb.append("enumerated(");
        sb.append(this.getValue());
        sb.append(") ");
        return sb.toString();
    }

}
