/*
 * Gives Ext2_content a text form built from its current value, for example "Ext2_content(20000) "
 * with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * abstract generated implementation of {@link Ext2_content}
 */
@Range(min = 16512, max = 2113663)
public abstract class Ext2_contentAbs implements Ext2_content {

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Ext2_content(").append(getValue()).append(") ");
		return sb.toString();
	}

}
