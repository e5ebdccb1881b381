package de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.LanePosition;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.PositioningSolutionType;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.Temperature;

/** 
 * The ALaCarte Container contains optional data fields of a DENM.
 */
@Sequence
public interface AlacarteContainer extends i.Sequence<AlacarteContainer>, Extendable {

    String ELEMENT_NAME = "AlacarteContainer";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "denm_v2_23";
    String REPO_VERSION = "1.0";

    /**
     * Meta information: Number of sequence fields
     */
    int NUMBER_OF_FIELDS = 8;
    /**
     * create() passes deepness 0 straight to the constructor, while create(deepness, c) adds one,
     * so a nested container always sits one level deeper than the depth its parent hands in.
     */
    static AlacarteContainer create() { return new AlacarteContainerSerial(0, Config.createDefault()); }
    static AlacarteContainer create(int deepness, Config c) { return new AlacarteContainerSerial(deepness+1, c); }

    @Override
    default int length() { return NUMBER_OF_FIELDS; }

    /** 
     * Extension Bit for further Elements.
     */
    @Override
    default boolean extBit() { return true; }

	/**
	 * the position of the lane
	 */
	@SequenceMethod(name = "lanePosition", order = 0, optional = true, returnType = "LanePosition")
	LanePosition getLanePosition();

	/**
	 * the type of impact-reduction ITS-S
	 */
	@SequenceMethod(name = "impactReduction", order = 1, optional = true, returnType = "ImpactReductionContainer")
	ImpactReductionContainer getImpactReduction();

	/**
	 * the external temperature
	 */
	@SequenceMethod(name = "externalTemperature", order = 2, optional = true, returnType = "Temperature")
	Temperature getExternalTemperature();

	/**
	 * the  information on Road Works
	 */
	@SequenceMethod(name = "roadWorks", order = 3, optional = true, returnType = "RoadWorksContainerExtended")
	RoadWorksContainerExtended getRoadWorks();

	/**
	 * the method and technologies used for positioning
	 */
	@SequenceMethod(name = "positioningSolution", order = 4, optional = true, returnType = "PositioningSolutionType")
	PositioningSolutionType getPositioningSolution();

	/**
	 * the information on the presence of a stationary vehicle
	 */
	@SequenceMethod(name = "stationaryVehicle", order = 5, optional = true, returnType = "StationaryVehicleContainer")
	StationaryVehicleContainer getStationaryVehicle();

	/**
	 * the characteristics of the road
	 */
	@SequenceMethod(name = "roadConfiguration", order = 6, optional = true, returnType = "RoadConfigurationContainer")
	RoadConfigurationContainer getRoadConfiguration();

	/**
	 * the contact to an approaching object
	 */
	@SequenceMethod(name = "precrash", order = 7, optional = true, returnType = "PreCrashContainer")
	PreCrashContainer getPrecrash();

	@Override
	default String name() { return ELEMENT_NAME; }

	/**
	 * Presence is separate from the getters because each getter creates its field on first call;
	 * callers that only want to test a field must use these methods, or the test itself makes the
	 * field present.
	 */
	boolean isLanePositionPresent();
	boolean isImpactReductionPresent();
	boolean isExternalTemperaturePresent();
	boolean isRoadWorksPresent();
	boolean isPositioningSolutionPresent();
	boolean isStationaryVehiclePresent();
	boolean isRoadConfigurationPresent();
	boolean isPrecrashPresent();
}
