/*
 * Prints an angle through its float getter, so a stored 2700 appears as "Wgs84AngleValue(270.0) ".
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 0, max = 3601)
public abstract class Wgs84AngleValueAbs
        implements
            Wgs84AngleValue
{

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();

        sb.append("Wgs84AngleValue(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }
} // Wgs84AngleValueAbs
