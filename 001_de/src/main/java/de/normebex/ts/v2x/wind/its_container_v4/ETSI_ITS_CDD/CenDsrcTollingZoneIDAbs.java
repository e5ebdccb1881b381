/*
 * Gives every tolling-zone id a toString such as "CenDsrcTollingZoneID(42) ", with a trailing
 * space, built from getValue.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min=0, max=134217727)
public abstract class CenDsrcTollingZoneIDAbs implements CenDsrcTollingZoneID {
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append("CenDsrcTollingZoneID(");
			builder.append(getValue());
			builder.append(") ");
			return builder.toString();
		}
}
