/*
 * Shared text form: a stored 7 prints as "InformationQuality(7) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

@Range(min = 0, max = 7)
public abstract class InformationQualityAbs implements InformationQuality {

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("InformationQuality(");
		builder.append(getValue());
		builder.append(") ");
		return builder.toString();
	}

}
