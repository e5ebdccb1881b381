/*
 * Gives each CopValue subclass a toString showing only the stored code, e.g. code 2 prints
 * "CopValue: enumerated(2) ".
 */
package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

public abstract class CopValueAbs implements CopValue {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CopValue").append(": ");
        sb.append("enumerated(").append(getValue()).append(") "); 
        return sb.toString();
    }
}
