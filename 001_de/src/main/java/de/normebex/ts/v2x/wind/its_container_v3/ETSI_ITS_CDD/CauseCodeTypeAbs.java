/*
 * Prints the type name and the current value followed by a trailing space; for example, a value of
 * 2 gives "CauseCodeType(2) ".
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 0L, max = 255L)
public abstract class CauseCodeTypeAbs
implements CauseCodeType
{
	@Override
	public String
	toString()
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("CauseCodeType");
		sb.append("(");
		sb.append(getValue());
		sb.append(")");
		sb.append(" ");
		return sb.toString();
	}
}
