/*
 * Base for RoadSectionId implementations; toString renders the value as, for example,
 * "RoadSectionId(5) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range( min = RoadSectionId.MIN, max = RoadSectionId.MAX, extMarker = true )
public abstract class RoadSectionIdAbs implements RoadSectionId {

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append( "RoadSectionId" );
		sb.append( "(" );
		sb.append( getValue() );
		sb.append( ") " );
		return sb.toString();
	}

}
