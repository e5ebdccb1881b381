/*
 * Supplies a toString showing the type name and the stored code, e.g. V_DIESEL prints
 * "EngineCharacteristics(4) ".
 */
package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

@a.ann.Range(min = EngineCharacteristics.MIN, max = EngineCharacteristics.MAX)
public abstract class EngineCharacteristicsAbs implements EngineCharacteristics {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EngineCharacteristics").append("(").append(getValue()).append(") "); 
        return sb.toString();
    }
}
