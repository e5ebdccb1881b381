/*
 * Renders an ExteriorLights as its name, a colon, and the bitField() text of its flags.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

/**
 * abstract generated implementation of {@link
 * ExteriorLights}
 */
public abstract class ExteriorLightsAbs implements ExteriorLights {

    public String toString() {
	StringBuilder sb = new StringBuilder();
	sb.append("ExteriorLights").append(": ");
	sb.append(bitField());
	return sb.toString();
    }
}
