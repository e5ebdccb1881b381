/*
 * Gives humidity its text form using the float value, not the stored tenths.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = AirHumidity.MIN_LONG, max = AirHumidity.MAX_LONG)
public abstract class AirHumidityAbs implements AirHumidity {

    /**
     * getValue returns the float, so 555 stored tenths print as "AirHumidity(55.5) ".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append(ELEMENT_NAME);
        sb.append("(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }
}
