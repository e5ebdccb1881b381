/*
 * Concrete road-section definition that owns its child elements. The five required members are
 * built in the constructor, while endingPointSection and lengthOfSection stay null until their
 * getters first run. An optional member counts as present exactly when it has been created, and
 * every child receives the same config.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

class RoadSectionDefinitionSerial extends RoadSectionDefinitionAbs {

	/**
	 * Marked transient, so these two fields are left out of Java serialization.
	 */
	final transient int deepness;
	final transient Config config;

	/**
	 * Each instance has its own OpenTypeContainer, which openTypeContainer() returns as it is.
	 */
	private final OpenTypeContainer otContainer = new OpenTypeContainer();
	private final PathReferences connectedPaths;
	private GeoPosition endingPointSection;
	private StandardLength2B lengthOfSection;
	private final PathReferences includedPaths;
	private final RoadSectionDefinition_isEventZoneConnected isEventZoneConnected;
	private final RoadSectionDefinition_isEventZoneIncluded isEventZoneIncluded;
	private final GeoPosition startingPointSection;

	public RoadSectionDefinitionSerial( final int deepness, final Config config ) {
		this.deepness = deepness;
		this.config = config;
		// Children are asked for deepness + 1, and the create factories shown for the boolean
		// members add one more. So at deepness 1, isEventZoneIncluded ends up at deepness 3.
		startingPointSection = GeoPosition.create( this.deepness + 1, this.config );
		connectedPaths = PathReferences.create( this.deepness + 1, this.config );
		includedPaths = PathReferences.create( this.deepness + 1, this.config );
		isEventZoneIncluded = RoadSectionDefinition_isEventZoneIncluded.create( this.deepness + 1,
			this.config );
		isEventZoneConnected = RoadSectionDefinition_isEventZoneConnected.create( this.deepness + 1,
			this.config );
	}

	@Override
	public final int deepness() {
		return deepness;
	}

	@Override
	public PathReferences getConnectedPaths() {
		return connectedPaths;
	}

	@Override
	public GeoPosition getEndingPointSection() {
		// The first call makes the optional member present, and no shown method sets it back to
		// null.
		if( endingPointSection == null ) {
			endingPointSection = GeoPosition.create( deepness + 1, config );
		}
		return endingPointSection;
	}

	@Override
	public StandardLength2B getLengthOfSection() {
		if( lengthOfSection == null ) {
			lengthOfSection = StandardLength2B.create( deepness + 1, config );
		}
		return lengthOfSection;
	}

	@Override
	public GeoPosition getStartingPointSection() {
		return startingPointSection;
	}

	@Override
	public PathReferences getIncludedPaths() {
		return includedPaths;
	}

	@Override
	public RoadSectionDefinition_isEventZoneConnected getIsEventZoneConnected() {
		return isEventZoneConnected;
	}

	@Override
	public RoadSectionDefinition_isEventZoneIncluded getIsEventZoneIncluded() {
		return isEventZoneIncluded;
	}

	@Override
	public String toString() {
		return config.toString( this );
	}

	@Override
	public boolean isEndingPointSectionPresent() {
		return endingPointSection != null;
	}

	@Override
	public boolean isLengthOfSectionPresent() {
		return lengthOfSection != null;
	}

	@Override
	public int knownExtensionsCount() {
		return 0;
	}

	@Override
	public OpenTypeContainer openTypeContainer() {
		return  otContainer;
	}

}
