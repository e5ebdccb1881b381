package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.ClosedLanes;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.LightBarSirenInUse;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.RoadworksSubCauseCode;

/**
 * Sequence of three members where only the middle one is mandatory; order values 0 to 2 match the
 * Abs field array positions.
 */
@Sequence
public interface RoadWorksContainerBasic extends i.Sequence<RoadWorksContainerBasic> {
	String ELEMENT_NAME = "RoadWorksContainerBasic";
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "cam_v2";
	String REPO_VERSION = "4.0";
	int NUMBER_OF_FIELDS = 3;

	@Override
	default String name() {
		return ELEMENT_NAME;
	}

	@Override
	default int length() {
		return NUMBER_OF_FIELDS;
	}

	/**
	 * Top-level instance with depth 0 and a default config; optional members start absent.
	 */
	public static RoadWorksContainerBasic create() {
		return new RoadWorksContainerBasicSerial(0, Config.createDefault());
	}

	/**
	 * The given depth is raised by one here, so pass the caller's own depth.
	 */
	public static RoadWorksContainerBasic create(int deepness, Config c) {
		return new RoadWorksContainerBasicSerial(deepness + 1, c);
	}

	/**
	 * <code>{@link RoadworksSubCauseCode}</code> is used to indicate the exact
	 * type, which may be used by the service application to react to the particular
	 * situation.
	 */
	@SequenceMethod(returnType = "RoadworksSubCauseCode", name = "roadworksSubCauseCode", optional = true, order = 0)
	RoadworksSubCauseCode getRoadworksSubCauseCode();

	/**
	 * True only after getRoadworksSubCauseCode has been called at least once on the shown
	 * implementation.
	 */
	boolean isRoadworksSubCauseCodePresent();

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

	/**
	 * <code>{@link ClosedLanes}</code> contains the information about all closed
	 * lanes through a sequence of individual boolean values about every defined
	 * lane type. Every lane is signalled as a boolean value indicating whether the
	 * lane is closed ( <strong>true</strong>) or open (
	 * <strong>false</strong>).<dd>The individual boolean values have the following
	 * meanings: <code>hardShoulderClosed</code> = true—the hard shoulder is closed
	 * <code>outerhardShoulderClosed</code> = true—the outer hard shoulder is closed
	 * <code>drivingLaneStatus</code> = each value refers to the correspondent real
	 * lane by counting from the right road side to the left: value 1 corresponds to
	 * the furthest right lane, value 2 to the next on the left side and so on. For
	 * example, <code>DrivingLaneStatus</code> = {<i>true</i>, <i>false</i>,
	 * <i>true</i>} means that the lanes on the right and on the left sides are
	 * closed.
	 */
	@SequenceMethod(returnType = "ClosedLanes", name = "closedLanes", optional = true, order = 2)
	ClosedLanes getClosedLanes();

	/**
	 * True only after getClosedLanes has been called at least once on the shown implementation.
	 */
	boolean isClosedLanesPresent();

}
