package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

import a.ann.Range;

/**
 * Provides the default implementations for an Integer(range<0|65535>) element.
 * 
 * property.integer.range=<0|65535>
 * Int2 ::= INTEGER (0..65535)
 * 
 */
@Range(min = 0L, max = 65535L)
public abstract class Int2Abs implements Int2 {
	
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		// Prints the bare number, for example Int2(300), so the text stays the same no matter
		// which Config built the element.
		sb.append("Int2(").append(getValue()).append(") ");
		return sb.toString();
	}
}
