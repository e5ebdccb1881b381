/*
 * Gives GenerationDeltaTime implementations a text form built only from the current value. For
 * example, 100 prints as "GenerationDeltaTime(100) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * Base implementation of {@link GenerationDeltaTime}.
 */
@Range(min=GenerationDeltaTime.MIN, max=GenerationDeltaTime.MAX)
public abstract class GenerationDeltaTimeAbs implements GenerationDeltaTime {

	/**
	 * @see Object#toString()
	 */
	@Override
	public String toString() {
		final StringBuilder sbuf=new StringBuilder();
		sbuf.append("GenerationDeltaTime(");
		sbuf.append(this.getValue());
		sbuf.append(") ");
		return sbuf.toString();
	}

}
