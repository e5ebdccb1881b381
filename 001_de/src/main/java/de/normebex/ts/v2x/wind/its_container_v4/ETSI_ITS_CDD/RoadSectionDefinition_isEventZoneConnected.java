package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

public interface RoadSectionDefinition_isEventZoneConnected
		extends
			i.Boolean<RoadSectionDefinition_isEventZoneConnected> {

	public static final String ELEMENT_NAME = "RoadSectionDefinition_isEventZoneConnected";

	public static final String REPO_GROUP = "de.normebex.ts.v2x";

	public static final String REPO_ID = "its_container_v4";

	public static final String REPO_VERSION = "1.0";

	/**
	 * Factory method to instantiate {@link RoadSectionDefinition_isEventZoneConnected}s.
	 *
	 * @return {@link RoadSectionDefinition_isEventZoneConnected}
	 */
	public static RoadSectionDefinition_isEventZoneConnected create() {
		return new RoadSectionDefinition_isEventZoneConnectedSerial( 0, Config.createDefault() );
	}

	/**
	 * Factory method to instantiate
	 * {@link RoadSectionDefinition_isEventZoneConnected}s.
	 *
	 * @param deepness Value for the deepness.
	 * @param config   Value for the config.
	 *
	 * @return {@link RoadSectionDefinition_isEventZoneConnected}
	 */
	static RoadSectionDefinition_isEventZoneConnected create( final int deepness,
			final Config config ) {
		return new RoadSectionDefinition_isEventZoneConnectedSerial( deepness + 1, config );
	}

	@Override
	default String name() {
		return ELEMENT_NAME;
	}

}
