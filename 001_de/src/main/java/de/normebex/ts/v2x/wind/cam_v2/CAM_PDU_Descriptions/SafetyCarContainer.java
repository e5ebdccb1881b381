package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.CauseCode;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.LightBarSirenInUse;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.SpeedLimit;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.TrafficRule;

/**
 * Sequence with one mandatory member at order 0 followed by three optional ones; four fields in
 * total.
 */
@Sequence
public interface SafetyCarContainer extends i.Sequence<SafetyCarContainer> {
	String ELEMENT_NAME = "SafetyCarContainer";
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "cam_v2";
	String REPO_VERSION = "4.0";
	int NUMBER_OF_FIELDS = 4;

	@Override
	default String name() {
		return ELEMENT_NAME;
	}

	@Override
	default int length() {
		return NUMBER_OF_FIELDS;
	}

	/**
	 * Top-level instance with depth 0 and default config; all optional members start absent.
	 */
	public static SafetyCarContainer create() {
		return new SafetyCarContainerSerial(0, Config.createDefault());
	}

	/**
	 * Adds one to the given depth; pass the caller's own depth.
	 */
	public static SafetyCarContainer create(int deepness, Config c) {
		return new SafetyCarContainerSerial(deepness + 1, c);
	}

	/**
	 * <code>{@link LightBarSirenInUse}</code> specifies the light bar and siren
	 * status with a bit string encoding. Relevant bits as listed in the table:
	 * <table border="1">
	 * <tr>
	 * <th>Bit</th>
	 * <th>Meaning</th>
	 * </tr>
	 * <tr>
	 * <td>7</td>
	 * <td>lightBarActivated</td>
	 * </tr>
	 * <tr>
	 * <td>8</td>
	 * <td>sirenActivated</td>
	 * </tr>
	 * <tr>
	 * <th>Bit</th>
	 * <th>Status</th>
	 * </tr>
	 * <tr>
	 * <td>0</td>
	 * <td>unavailable</td>
	 * </tr>
	 * <tr>
	 * <td>1</td>
	 * <td>activated</td>
	 * </tr>
	 * </table>
	 * 
	 * @return <code>{@link LightBarSirenInUse}</code>
	 */
	@SequenceMethod(returnType = "LightBarSirenInUse", name = "lightBarSirenInUse", optional = false, order = 0)
	LightBarSirenInUse getLightBarSirenInUse();

	/**
	 * This <code>{@link CauseCode}</code> is used to indicate an incident.
	 */
	@SequenceMethod(returnType = "CauseCode", name = "incidentIndication", optional = true, order = 1)
	CauseCode getIncidentIndication();

	/**
	 * True only after getIncidentIndication has been called once on the shown implementation.
	 */
	boolean isIncidentIndicationPresent();

	/**
	 * <code>{@link TrafficRule}</code> provides the indication of the rule that is
	 * applied on the road network at the event position.
	 */
	@SequenceMethod(returnType = "TrafficRule", name = "trafficRule", optional = true, order = 2)
	TrafficRule getTrafficRule();

	/**
	 * True only after getTrafficRule has been called once on the shown implementation.
	 */
	boolean isTrafficRulePresent();

	/**
	 * <code>{@link SpeedLimit}</code> provides the limit of the speed that is
	 * allowed on the road section at the event position.
	 */
	@SequenceMethod(returnType = "SpeedLimit", name = "speedLimit", optional = true, order = 3)
	SpeedLimit getSpeedLimit();

	/**
	 * True only after getSpeedLimit has been called once on the shown implementation.
	 */
	boolean isSpeedLimitPresent();

}
