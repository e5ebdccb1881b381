/*
 * Concrete safety car container: the mandatory bit string is built eagerly in the constructor, and
 * the three optional members are created on first access, each one depth level below this
 * container with the same Config.
 */
package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.Config;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.CauseCode;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.LightBarSirenInUse;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.SpeedLimit;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.TrafficRule;

class SafetyCarContainerSerial extends SafetyCarContainerAbs {

	final transient int ___deepness;
	final transient Config ___c;

	public SafetyCarContainerSerial(int deepness, Config c) {
		this.___deepness = deepness;
		this.___c = c;
		// The final field must be set in the constructor, and it is the only member that is
		// non-null right after construction.
		lightBarSirenInUse = LightBarSirenInUse.create(___deepness + 1, ___c);
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	private final LightBarSirenInUse lightBarSirenInUse;

	@Override
	public LightBarSirenInUse getLightBarSirenInUse() {
		return lightBarSirenInUse;
	}

	private CauseCode incidentIndication;

	@Override
	public CauseCode getIncidentIndication() {
		// Because creation is lazy, a getter call alone makes isIncidentIndicationPresent return
		// true; the same holds for trafficRule and speedLimit below.
		if (incidentIndication == null) {
			incidentIndication = CauseCode.create(___deepness + 1, ___c);
		}
		return incidentIndication;
	}

	private TrafficRule trafficRule;

	@Override
	public TrafficRule getTrafficRule() {
		if (trafficRule == null) {
			trafficRule = TrafficRule.create(___deepness + 1, ___c);
		}
		return trafficRule;
	}

	private SpeedLimit speedLimit;

	@Override
	public SpeedLimit getSpeedLimit() {
		if (speedLimit == null) {
			speedLimit = SpeedLimit.create(___deepness + 1, ___c);
		}
		return speedLimit;
	}

	@Override
	public String toString() {
		// Formatting is left to the shared Config, so the text output of every container here
		// follows one configuration.
		return ___c.toString(this);
	}

	@Override
	public boolean isIncidentIndicationPresent() {
		return incidentIndication == null ? false : true;
	}

	@Override
	public boolean isSpeedLimitPresent() {
		return speedLimit == null ? false : true;
	}

	@Override
	public boolean isTrafficRulePresent() {
		return trafficRule == null ? false : true;
	}

}
