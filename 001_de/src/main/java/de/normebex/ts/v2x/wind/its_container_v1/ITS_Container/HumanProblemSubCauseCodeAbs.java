/*
 * Shared text form: a stored 1 prints as "HumanProblemSubCauseCode(1) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

@Range(min = 0, max = 255)
public abstract class HumanProblemSubCauseCodeAbs implements HumanProblemSubCauseCode {

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("HumanProblemSubCauseCode(");
		builder.append(getValue());
		builder.append(") ");
		return builder.toString();
	}

}
