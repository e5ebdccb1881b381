package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

/**
 * Holds only toString. The value and its validation live in the subclass.
 */
public abstract class CurvatureCalculationModeAbs
implements CurvatureCalculationMode {

    public CurvatureCalculationModeAbs(){
        super();
    }


    /**
     * Prints the numeric value, not the label, as in "CurvatureCalculationMode: enumerated(1) ".
     */
    @Override
    public java.lang.String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("CurvatureCalculationMode").append(": ");
        sb.append("enumerated").append("(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }
}
