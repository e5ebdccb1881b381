/*
 * Gives GenerationDeltaTime implementations one text form, the element name then the value in
 * parentheses, such as "GenerationDeltaTime(300) ".
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.ann.Range;

@Range(min = GenerationDeltaTime.MIN, max = GenerationDeltaTime.MAX)

abstract public class GenerationDeltaTimeAbs implements GenerationDeltaTime {

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("GenerationDeltaTime");
		sb.append("(").append(getValue()).append(") ");
		return sb.toString();
	}

}
