/*
 * Gives WMInumber elements a text form that wraps the stored string, so the initial one-space
 * value prints as "WMInumber( ) ".
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

public abstract class WMInumberAbs
        implements
            WMInumber
{

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();

        sb.append("WMInumber(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }
} // WMInumberAbs
