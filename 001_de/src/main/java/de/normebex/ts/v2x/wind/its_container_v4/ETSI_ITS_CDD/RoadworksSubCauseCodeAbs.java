/*
 * Base for RoadworksSubCauseCode implementations; toString gives, for example,
 * "RoadworksSubCauseCode(4) " with a trailing space and no label for the code.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range( min = RoadworksSubCauseCode.MIN, max = RoadworksSubCauseCode.MAX )
public abstract class RoadworksSubCauseCodeAbs implements RoadworksSubCauseCode {

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append( RoadworksSubCauseCode.ELEMENT_NAME );
		sb.append( "(" );
		sb.append( getValue() );
		sb.append( ") " );
		return sb.toString();
	}

}
