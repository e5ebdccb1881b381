/*
 * Gives PosLonCarr values their text form, so a stored 5 prints as "PosLonCarr(5) " with a
 * trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

@Range(min = PosLonCarr.MIN, max = PosLonCarr.MAX)
public abstract class PosLonCarrAbs implements PosLonCarr {

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("PosLonCarr");
		b.append("(");
		b.append(getValue());
		b.append(") ");
		return b.toString();
	}
	
}
