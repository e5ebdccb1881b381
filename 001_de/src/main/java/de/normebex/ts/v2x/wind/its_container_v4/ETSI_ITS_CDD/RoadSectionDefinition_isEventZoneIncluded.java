package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

public interface RoadSectionDefinition_isEventZoneIncluded
		extends
			i.Boolean<RoadSectionDefinition_isEventZoneIncluded> {

	public static final String ELEMENT_NAME = "RoadSectionDefinition_isEventZoneIncluded";

	public static final String REPO_GROUP = "de.normebex.ts.v2x";

	public static final String REPO_ID = "its_container_v4";

	public static final String REPO_VERSION = "1.0";

	/**
	 * Factory method to instantiate {@link RoadSectionDefinition_isEventZoneIncluded}s.
	 *
	 * @return {@link RoadSectionDefinition_isEventZoneIncluded}
	 */
	public static RoadSectionDefinition_isEventZoneIncluded create() {
		return new RoadSectionDefinition_isEventZoneIncludedSerial( 0, Config.createDefault() );
	}

	/**
	 * Factory method to instantiate {@link RoadSectionDefinition_isEventZoneIncluded}s.
	 *
	 * @param deepness Value for the deepness.
	 * @param config   Value for the config.
	 *
	 * @return {@link RoadSectionDefinition_isEventZoneIncluded}
	 */
	static RoadSectionDefinition_isEventZoneIncluded create( final int deepness,
			final Config config ) {
		return new RoadSectionDefinition_isEventZoneIncludedSerial( deepness + 1, config );
	}

	@Override
	default String name() {
		return ELEMENT_NAME;
	}

}
