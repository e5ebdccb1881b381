package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.LightBarSirenInUse;

/**
 * Sequence with one mandatory member; NUMBER_OF_FIELDS must stay equal to the entries in the Abs
 * field array.
 */
@Sequence
public interface RescueContainer extends i.Sequence<RescueContainer> {
	String ELEMENT_NAME = "RescueContainer";
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "cam_v2";
	String REPO_VERSION = "4.0";
	int NUMBER_OF_FIELDS = 1;

	@Override
	default String name() {
		return ELEMENT_NAME;
	}

	@Override
	default int length() {
		return NUMBER_OF_FIELDS;
	}

	/**
	 * Top-level instance with depth 0 and a default config.
	 */
	public static RescueContainer create() {
		return new RescueContainerSerial(0, Config.createDefault());
	}

	/**
	 * Adds one to the given depth, so callers pass their own depth, not the child's.
	 */
	public static RescueContainer create(int deepness, Config c) {
		return new RescueContainerSerial(deepness + 1, c);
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

}
