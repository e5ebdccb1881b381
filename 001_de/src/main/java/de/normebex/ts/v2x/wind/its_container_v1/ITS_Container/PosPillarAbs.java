/*
 * Gives PosPillar values their text form, so a stored 7 prints as "PosPillar(7) " with a trailing
 * space.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

@Range(min = PosPillar.MIN, max = PosPillar.MAX)
public abstract class PosPillarAbs implements PosPillar {

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("PosPillar");
		b.append("(");
		b.append(getValue());
		b.append(") ");
		return b.toString();
	}
	
}
