/*
 * Base for RoadType implementations; toString gives, for example, "RoadType: enumerated(2) " with
 * a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

public abstract class RoadTypeAbs implements RoadType {

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append( RoadType.ELEMENT_NAME ).append( ": " );
		sb.append( "enumerated" ).append( "(" );
		sb.append( getValue() ).append( ") " );
		return sb.toString();
	}

}
