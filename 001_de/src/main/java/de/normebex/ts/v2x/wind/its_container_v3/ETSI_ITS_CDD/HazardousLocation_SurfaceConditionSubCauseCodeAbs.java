/*
 * Supplies toString for HazardousLocation_SurfaceConditionSubCauseCode implementations: the name,
 * the current value in parentheses and a trailing space. For example, value 10 prints
 * "HazardousLocation_SurfaceConditionSubCauseCode(10) ".
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range( min = 0, max = 255)
public abstract class HazardousLocation_SurfaceConditionSubCauseCodeAbs implements HazardousLocation_SurfaceConditionSubCauseCode {

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("HazardousLocation_SurfaceConditionSubCauseCode(");
        stringBuilder.append(getValue());
        stringBuilder.append(") ");
        return stringBuilder.toString();
    }

}
