/*
 * Holds the state of the sequence. The mandatory lanePositionBased list and confidence are built
 * in the constructor. The optional mapBased list stays null until the first getMapBased call
 * creates it, and its presence is just a non-null check. The class declares no known extensions,
 * keeps its own OpenTypeContainer, and leaves text formatting to the Config.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

@SuppressWarnings("unused")
class OccupiedLanesWithConfidenceSerial extends OccupiedLanesWithConfidenceAbs {
	
	
	final transient int ___deepness;
	final transient Config ___c;
	private final OpenTypeContainer _otContainer = new OpenTypeContainer();

	
	private final OccupiedLanesWithConfidence_lanePositionBased lanePositionBased;


	/**
	 * A null value means the field is absent. Nothing in this class sets it back to null once it
	 * exists.
	 */
	private OccupiedLanesWithConfidence_mapBased mapBased;
	


	private final MetaInformation confidence;


		
	public OccupiedLanesWithConfidenceSerial(int deepness, Config config) {
		this.___deepness = deepness;
		this.___c = config;

		// Each child is passed deepness+1 and its create adds one more, so a parent at depth 0
		// yields children at depth 2.
		lanePositionBased = OccupiedLanesWithConfidence_lanePositionBased.create(deepness+1, config);


		confidence = MetaInformation.create(deepness+1, config);
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	
	@Override
	public MetaInformation getConfidence() {
		return confidence;
	}
	
	
	
	@Override
	public OccupiedLanesWithConfidence_lanePositionBased getLanePositionBased() {
		return lanePositionBased;
	}
	
	
	
	@Override
	public OccupiedLanesWithConfidence_mapBased getMapBased() {
		if (mapBased==null) {
			// Created on first access with the same depth rule as the mandatory fields, which
			// makes isMapBasedPresent true from then on.
			mapBased = OccupiedLanesWithConfidence_mapBased.create(___deepness+1, ___c);
		}
		return mapBased;
	}
	

	
	@Override
	public String toString() {
		return ___c.toString(this);
	}

	// +--------------------------------------------------------+
	// | optionals                                              |
	// +--------------------------------------------------------+

	@Override
	public boolean isMapBasedPresent() {
		return mapBased != null;
	}
	
	
	// +--------------------------------------------------------+
	// | extendable                                             |
	// +--------------------------------------------------------+

	@Override
	public int knownExtensionsCount() {
		// No extension fields are known for this sequence.
		return 0;
	}

	@Override
	public OpenTypeContainer openTypeContainer() {
		return _otContainer;
	}	
	
	
}
