/*
 * Supplies a toString that shows the type name and the stored number, e.g. a value of 150 prints
 * "DieselEmissionValues_particulate_value(150) ".
 */
package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

@a.ann.Range(min = DieselEmissionValues_particulate_value.MIN, max = DieselEmissionValues_particulate_value.MAX)
public abstract class DieselEmissionValues_particulate_valueAbs implements DieselEmissionValues_particulate_value {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DieselEmissionValues_particulate_value").append("(").append(getValue()).append(") "); 
        return sb.toString();
    }
}
