/*
 * Holds the actual member objects of an à-la-carte container and creates each one only on first
 * request. Every getter builds its member with the container's depth plus one and the shared
 * Config. The presence checks simply test whether that getter has already run. The extension hooks
 * report one known extension group covering roadConfiguration and precrash. Each instance keeps a
 * single OpenTypeContainer, which it returns on every request.
 */
package de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description;

import a.Config;
import a.OpenTypeContainer;

import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.LanePosition;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.PositioningSolutionType;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.Temperature;

class AlacarteContainerSerial extends AlacarteContainerAbs {

    /** 
     * Deepness determines the nesting depth within the container tree.
     */
    final transient int ___deepness;
    /**
     * Shared by the whole tree: it is passed unchanged to every member's create call and used for
     * toString. Like ___deepness it is transient, so Java serialization skips both.
     */
    final transient Config ___c;

    /** 
     * Fields; optional ones are created lazily by their getters.
     */
    private final OpenTypeContainer _otContainer = new OpenTypeContainer();

	/**
	 * the position of the lane
	 */
	private LanePosition lanePosition;

	/**
	 * the type of impact-reduction ITS-S
	 */
	private ImpactReductionContainer impactReduction;

	/**
	 * the external temperature
	 */
	private Temperature externalTemperature;

	/**
	 * the  information on Road Works
	 */
	private RoadWorksContainerExtended roadWorks;

	/**
	 * the method and technologies used for positioning
	 */
	private PositioningSolutionType positioningSolution;

	/**
	 * the information on the presence of a stationary vehicle
	 */
	private StationaryVehicleContainer stationaryVehicle;

	/**
	 * the characteristics of the road
	 */
	private RoadConfigurationContainer roadConfiguration;

	/**
	 * the contact to an approaching object
	 */
	private PreCrashContainer precrash;



    /**
     * Only stores depth and Config; all eight members stay null, so a new container reports every
     * member absent. Example: AlacarteContainer.create() passes depth 0, and
     * AlacarteContainer.create(0, c) passes 1.
     */
    public AlacarteContainerSerial(int deepness, Config ___c) {
        ___deepness = deepness;
        this.___c = ___c;

    }

    @Override
    public final int deepness() { return ___deepness; }

    @Override
    public LanePosition getLanePosition() {
        if(lanePosition == null) {
            // The child gets ___deepness+1, for example 1 when this container sits at depth 0;
            // later calls return this same instance.
            lanePosition = LanePosition.create(___deepness+1, ___c);
        }
        return lanePosition;
    }

    @Override
    public ImpactReductionContainer getImpactReduction() {
        if(impactReduction == null) {
            impactReduction = ImpactReductionContainer.create(___deepness+1, ___c);
        }
        return impactReduction;
    }

    @Override
    public Temperature getExternalTemperature() {
        if(externalTemperature == null) {
            externalTemperature = Temperature.create(___deepness+1, ___c);
        }
        return externalTemperature;
    }

    @Override
    public RoadWorksContainerExtended getRoadWorks() {
        if(roadWorks == null) {
            roadWorks = RoadWorksContainerExtended.create(___deepness+1, ___c);
        }
        return roadWorks;
    }

    @Override
    public PositioningSolutionType getPositioningSolution() {
        if(positioningSolution == null) {
            positioningSolution = PositioningSolutionType.create(___deepness+1, ___c);
        }
        return positioningSolution;
    }

    @Override
    public StationaryVehicleContainer getStationaryVehicle() {
        if(stationaryVehicle == null) {
            stationaryVehicle = StationaryVehicleContainer.create(___deepness+1, ___c);
        }
        return stationaryVehicle;
    }

    @Override
    public RoadConfigurationContainer getRoadConfiguration() {
        if(roadConfiguration == null) {
            roadConfiguration = RoadConfigurationContainer.create(___deepness+1, ___c);
        }
        return roadConfiguration;
    }

    @Override
    public PreCrashContainer getPrecrash() {
        if(precrash == null) {
            precrash = PreCrashContainer.create(___deepness+1, ___c);
        }
        return precrash;
    }


    /**
     * Formatting is delegated to the shared Config, so output style is set per tree rather than
     * per class.
     */
    @Override
    public String toString() { return ___c.toString(this); }

    /**
     * True only after getLanePosition has run; the same holds for each of the checks below and its
     * getter.
     */
    @Override
    public boolean isLanePositionPresent() { return lanePosition != null; }

    @Override
    public boolean isImpactReductionPresent() { return impactReduction != null; }

    @Override
    public boolean isExternalTemperaturePresent() { return externalTemperature != null; }

    @Override
    public boolean isRoadWorksPresent() { return roadWorks != null; }

    @Override
    public boolean isPositioningSolutionPresent() { return positioningSolution != null; }

    @Override
    public boolean isStationaryVehiclePresent() { return stationaryVehicle != null; }

    @Override
    public boolean isRoadConfigurationPresent() { return roadConfiguration != null; }

    @Override
    public boolean isPrecrashPresent() { return precrash != null; }






    @Override
    public boolean knownExtensionPresent(int extGroup) {
        // Unknown group numbers fall through to false. Example: with only precrash set, group 1
        // gives true and group 2 gives false.
        switch(extGroup) {
            case 1 :
                if(roadConfiguration != null) { return true; } 
                if(precrash != null) { return true; } 
                break;
        }
        return false;
    }

    /**
     * Matches the single case handled in knownExtensionPresent; adding a group means updating
     * both.
     */
    @Override
    public int knownExtensionsCount() { return 1; }

    @Override
    public OpenTypeContainer openTypeContainer() {
        // Same object on every call, created with the container, so contents added through it
        // persist.
        return _otContainer;
    }

}
