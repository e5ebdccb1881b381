package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.LightBarSirenInUse;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.SpecialTransportType;

/**
 * Sequence with two mandatory members, order 0 and 1, and no optional ones.
 */
@Sequence
public interface SpecialTransportContainer extends i.Sequence<SpecialTransportContainer> {
	String ELEMENT_NAME = "SpecialTransportContainer";
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "cam_v2";
	String REPO_VERSION = "4.0";
	int NUMBER_OF_FIELDS = 2;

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
	public static SpecialTransportContainer create() {
		return new SpecialTransportContainerSerial(0, Config.createDefault());
	}

	/**
	 * Adds one to the given depth; pass the caller's own depth.
	 */
	public static SpecialTransportContainer create(int deepness, Config c) {
		return new SpecialTransportContainerSerial(deepness + 1, c);
	}

	/**
	 * <code>{@link SpecialTransportType}</code> provides information on the type of
	 * special vehicle. More than one value can be selected. This is implemented as
	 * a bit string with the following assigned bits:
	 * <table border="1">
	 * <tr>
	 * <th>Bit</th>
	 * <th>Status</th>
	 * </tr>
	 * <tr>
	 * <td>0</td>
	 * <td>heavyLoad</td>
	 * </tr>
	 * <tr>
	 * <td>1</td>
	 * <td>excessWidth</td>
	 * </tr>
	 * <tr>
	 * <td>2</td>
	 * <td>excessHeight</td>
	 * </tr>
	 * <tr>
	 * <td>3</td>
	 * <td>excessLength</td>
	 * </tr>
	 * <tr>
	 * <td>4</td>
	 * <td>excessWeight</td>
	 * </tr>
	 * <tr>
	 * <td>5</td>
	 * <td>dangerousGoods</td>
	 * </tr>
	 * </table>
	 */
	@SequenceMethod(returnType = "SpecialTransportType", name = "specialTransportType", optional = false, order = 0)
	SpecialTransportType getSpecialTransportType();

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
	@SequenceMethod(returnType = "LightBarSirenInUse", name = "lightBarSirenInUse", optional = false, order = 1)
	LightBarSirenInUse getLightBarSirenInUse();

}
