/*
 * Holds SafetyCarContainer's data: the mandatory lightBarSirenInUse is created in the constructor,
 * and the three optional fields are created on demand by their getters. Each presence method is a
 * null check, so an optional field counts as present exactly when its getter has been called at
 * least once.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.CauseCode;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.LightBarSirenInUse;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.SpeedLimit;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.TrafficRule;

class SafetyCarContainerSerial extends SafetyCarContainerAbs {
   

	final transient int deepness;
	final transient Config config;

	/**
	 * Never null after construction, which is why this field has no presence method.
	 */
	private final LightBarSirenInUse lightBarSirenInUse;

	/**
	 * Optional field.
	 */
	private CauseCode incidentIndication;

	/**
	 * Optional field.
	 */
	private TrafficRule trafficRule;

	/**
	 * Optional field.
	 */
	private SpeedLimit speedLimit;

	/**
	 * Creates serializable element.
	 */
	public SafetyCarContainerSerial(int deepness, Config config) {
		this.deepness = deepness;
		this.config   = config;
		this.lightBarSirenInUse = LightBarSirenInUse.create(deepness + 1, config);
	}

	@Override
	public final int deepness() {
		return deepness;
	}

	@Override
	public CauseCode getIncidentIndication() {
		// The value is created on first read, so a caller who only wants to inspect it should call
		// isIncidentIndicationPresent first; otherwise the field becomes present.
		if(incidentIndication == null) {
			this.incidentIndication = CauseCode.create(deepness + 1, config);
		}
		return incidentIndication;
	}

	@Override
	public LightBarSirenInUse getLightBarSirenInUse() {
		return lightBarSirenInUse;
	}

	@Override
	public SpeedLimit getSpeedLimit() {
		if(speedLimit == null) {
			this.speedLimit = SpeedLimit.create(deepness + 1, config);
		}
		return speedLimit;
	}

	@Override
	public TrafficRule getTrafficRule() {
		if(trafficRule == null) {
			this.trafficRule = TrafficRule.create(deepness + 1, config);
		}
		return trafficRule;
	}

	/**
	 * The text form is produced by the config, so objects with different configs may print
	 * differently.
	 */
	@Override
	public String toString() {
		return config.toString(this);
	}

	@Override
	public boolean isIncidentIndicationPresent() {
		return incidentIndication != null;
	}

	@Override
	public boolean isSpeedLimitPresent() {
		return speedLimit != null;
	}

	@Override
	public boolean isTrafficRulePresent() {
		return trafficRule != null;
	}

}
