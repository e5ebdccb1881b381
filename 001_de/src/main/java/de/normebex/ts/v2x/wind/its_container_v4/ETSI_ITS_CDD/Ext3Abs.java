/*
 * Gives Ext3 a text form built from its current value, for example "Ext3(3000000) " with a
 * trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * abstract generated implementation of {@link Ext3}
 */
@Range(min = 2113664, max = 270549119,extMarker = true)
public abstract class Ext3Abs implements Ext3 {

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Ext3(").append(getValue()).append(") ");
		return sb.toString();
	}

}
