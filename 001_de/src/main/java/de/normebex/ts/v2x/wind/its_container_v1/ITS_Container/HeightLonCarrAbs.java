/*
 * Supplies the text form shared by implementations: a stored 25 prints as "HeightLonCarr(25) "
 * with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

@Range(min = 1, max = 100)
public abstract class HeightLonCarrAbs implements HeightLonCarr {

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("HeightLonCarr(");
		builder.append(getValue());
		builder.append(") ");
		return builder.toString();
	}

}
