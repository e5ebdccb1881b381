/*
 * Base for the isEventZoneConnected boolean, whose toString prints isValue() as, for example,
 * "value(true) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

@b.Boolean
public abstract class RoadSectionDefinition_isEventZoneConnectedAbs
		implements
			RoadSectionDefinition_isEventZoneConnected {

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append( "value(" ).append( isValue() ).append( ") " );
		return sb.toString();
	}

}
