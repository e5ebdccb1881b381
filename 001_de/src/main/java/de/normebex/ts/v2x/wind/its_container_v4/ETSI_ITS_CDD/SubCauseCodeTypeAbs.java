/*
 * Shared base that prints the element name with the stored integer in parentheses and a trailing
 * space, such as "SubCauseCodeType(7) " for the value 7.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min=0, max=SubCauseCodeType.MAX)
public abstract class SubCauseCodeTypeAbs implements SubCauseCodeType
{
	public SubCauseCodeTypeAbs()
	{
		super();
	}




	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("SubCauseCodeType").append("(").append(getValue()).append(") ");
		return sb.toString();
	}
}
