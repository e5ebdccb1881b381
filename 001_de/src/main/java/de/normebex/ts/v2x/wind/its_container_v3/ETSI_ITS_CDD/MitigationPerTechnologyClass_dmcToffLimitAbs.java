/*
 * Formats the element as its name with the value in parentheses, plus a trailing space. A value of
 * 1200 prints as MitigationPerTechnologyClass_dmcToffLimit(1200) followed by a space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = MitigationPerTechnologyClass_dmcToffLimit.MIN, max = MitigationPerTechnologyClass_dmcToffLimit.MAX)
public abstract class MitigationPerTechnologyClass_dmcToffLimitAbs implements MitigationPerTechnologyClass_dmcToffLimit {

	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append(MitigationPerTechnologyClass_dmcToffLimit.ELEMENT_NAME).append("(");
		builder.append(getValue());
		builder.append(") ");
		return builder.toString();
	}
}
