/*
 * Gives Ext1_content a text form built from its current value, for example "Ext1_content(200) "
 * with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * abstract generated implementation of {@link Ext1_content}
 */
@Range(min = 128L, max = 16511L)
public abstract class Ext1_contentAbs implements Ext1_content {

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Ext1_content(").append(getValue()).append(") ");
		return sb.toString();
	}

}
