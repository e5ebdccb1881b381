/*
 * Concrete storage for RoadWorksContainerExtended. It holds one nullable reference per optional
 * component and creates each child only when that component's getter is first called. Presence is
 * derived from those references, so a new instance reports every component absent, and calling a
 * getter is what marks a component present. Nothing in this class sets a component back to null.
 * Children receive this object's deepness plus one and share its Config.
 */
package de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description;

import a.Config;

import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ActionIdList;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.CauseCodeV2;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ClosedLanes;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.DeltaReferencePosition;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ItineraryPath;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.LightBarSirenInUse;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.RestrictedTypes;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.SpeedLimit;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.TrafficRule;

 /**
  * Package-private, so code outside this package uses it only through RoadWorksContainerExtended
  * or RoadWorksContainerExtendedAbs.
  */
 class RoadWorksContainerExtendedSerial extends RoadWorksContainerExtendedAbs {
 	
	 /**
 	 * The local deepness 
 	 */
	final transient int deepness;
	
	/**
	 * The local configuration
	 */
	final transient Config config;
	/**
	 * The current lightBarSirenInUse Child
	 */
	private LightBarSirenInUse lightBarSirenInUse;
	
	
	/**
	 * The current closedLanes Child
	 */
	private ClosedLanes closedLanes;
	
	
	/**
	 * The current restriction Child
	 */
	private RestrictedTypes restriction;
	
	
	/**
	 * The current speedLimit Child
	 */
	private SpeedLimit speedLimit;
	
	
	/**
	 * The current incidentIndication Child
	 */
	private CauseCodeV2 incidentIndication;
	
	
	/**
	 * The current recommendedPath Child
	 */
	private ItineraryPath recommendedPath;
	
	
	/**
	 * The current startingPointSpeedLimit Child
	 */
	private DeltaReferencePosition startingPointSpeedLimit;
	
	
	/**
	 * The current trafficFlowRule Child
	 */
	private TrafficRule trafficFlowRule;
	
	
	/**
	 * The current referenceDenms Child
	 */
	private ActionIdList referenceDenms;
	
	
	public RoadWorksContainerExtendedSerial(final int deepness, final Config config) {
		// Both deepness and config are transient, so Java serialization leaves them out of the
		// serialized form.
		this.deepness = deepness;
		// Creates no children: all nine components start absent until their getters run.
		this.config = config;
		
	}
	
	@Override
	public final int deepness() {
		return this.deepness;
	}
	@Override
	public ClosedLanes getClosedLanes() {
		if(this.closedLanes == null) {
			// Lazy creation one level deeper than this container; for example, a container at
			// deepness 2 passes 3 to ClosedLanes.create. Calling this getter just to read a value
			// still leaves the component present afterwards.
			this.closedLanes = ClosedLanes.create(this.deepness + 1, this.config);
		}
		return this.closedLanes;
	}
	@Override
	public CauseCodeV2 getIncidentIndication() {
		if(this.incidentIndication == null) {
			this.incidentIndication = CauseCodeV2.create(this.deepness + 1, this.config);
		}
		return this.incidentIndication;
	}
	@Override
	public LightBarSirenInUse getLightBarSirenInUse() {
		if(this.lightBarSirenInUse == null) {
			this.lightBarSirenInUse = LightBarSirenInUse.create(this.deepness + 1, this.config);
		}
		return this.lightBarSirenInUse;
	}
	@Override
	public ItineraryPath getRecommendedPath() {
		if(this.recommendedPath == null) {
			this.recommendedPath = ItineraryPath.create(this.deepness + 1, this.config);
		}
		return this.recommendedPath;
	}
	@Override
	public ActionIdList getReferenceDenms() {
		if(this.referenceDenms == null) {
			this.referenceDenms = ActionIdList.create(this.deepness + 1, this.config);
		}
		return this.referenceDenms;
	}
	@Override
	public RestrictedTypes getRestriction() {
		if(this.restriction == null) {
			this.restriction = RestrictedTypes.create(this.deepness + 1, this.config);
		}
		return this.restriction;
	}
	@Override
	public SpeedLimit getSpeedLimit() {
		if(this.speedLimit == null) {
			this.speedLimit = SpeedLimit.create(this.deepness + 1, this.config);
		}
		return this.speedLimit;
	}
	@Override
	public DeltaReferencePosition getStartingPointSpeedLimit() {
		if(this.startingPointSpeedLimit == null) {
			this.startingPointSpeedLimit = DeltaReferencePosition.create(this.deepness + 1, this.config);
		}
		return this.startingPointSpeedLimit;
	}
	@Override
	public TrafficRule getTrafficFlowRule() {
		if(this.trafficFlowRule == null) {
			this.trafficFlowRule = TrafficRule.create(this.deepness + 1, this.config);
		}
		return this.trafficFlowRule;
	}
	
	@Override
	public String toString() {
		// Formatting is handed to the Config given at construction, so the text follows that
		// configuration rather than any logic in this class.
		return this.config.toString(this);
	}
	@Override
	public boolean isClosedLanesPresent() {
		// True exactly when getClosedLanes has been called at least once. Each is...Present method
		// below follows the same rule for its own component.
		return this.closedLanes != null;
	}
	@Override
	public boolean isIncidentIndicationPresent() {
		return this.incidentIndication != null;
	}
	@Override
	public boolean isLightBarSirenInUsePresent() {
		return this.lightBarSirenInUse != null;
	}
	@Override
	public boolean isRecommendedPathPresent() {
		return this.recommendedPath != null;
	}
	@Override
	public boolean isReferenceDenmsPresent() {
		return this.referenceDenms != null;
	}
	@Override
	public boolean isRestrictionPresent() {
		return this.restriction != null;
	}
	@Override
	public boolean isSpeedLimitPresent() {
		return this.speedLimit != null;
	}
	@Override
	public boolean isStartingPointSpeedLimitPresent() {
		return this.startingPointSpeedLimit != null;
	}
	@Override
	public boolean isTrafficFlowRulePresent() {
		// False on a fresh instance, and true after the first getTrafficFlowRule call, even if no
		// value has been set on the child.
		return this.trafficFlowRule != null;
	}
	
}
