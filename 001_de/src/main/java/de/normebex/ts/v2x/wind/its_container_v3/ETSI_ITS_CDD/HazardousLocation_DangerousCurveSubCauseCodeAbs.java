/*
 * Provides the text form of a dangerous-curve sub cause code: the type name and the stored number,
 * with no constant name. For example, value 5 gives
 * "HazardousLocation_DangerousCurveSubCauseCode(5) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * Base implementation of {@link HazardousLocation_DangerousCurveSubCauseCode}.
 */
@Range(min=HazardousLocation_DangerousCurveSubCauseCode.MIN, max=HazardousLocation_DangerousCurveSubCauseCode.MAX)
public abstract class HazardousLocation_DangerousCurveSubCauseCodeAbs implements HazardousLocation_DangerousCurveSubCauseCode {

	/**
	 * @see Object#toString()
	 */
	@Override
	public String toString() {
		final StringBuilder sbuf=new StringBuilder();
		sbuf.append("HazardousLocation_DangerousCurveSubCauseCode(");
		sbuf.append(this.getValue());
		sbuf.append(") ");
		return sbuf.toString();
	}

}
