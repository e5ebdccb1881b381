/*
 * Gives SubCauseCodeType a toString such as "SubCauseCodeType(7) ", built from getValue and ending
 * in a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

@Range( min = SubCauseCodeType.MIN
	, max = SubCauseCodeType.MAX )
public abstract class SubCauseCodeTypeAbs implements SubCauseCodeType {


	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append( "SubCauseCodeType(" );
		sb.append( getValue() );
		sb.append( ") " );
		return sb.toString();
	}
}
