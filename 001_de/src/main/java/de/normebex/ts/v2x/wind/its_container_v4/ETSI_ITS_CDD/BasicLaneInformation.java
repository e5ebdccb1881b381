package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

/**
 *         <ul>
 *         <li> name: BasicLaneInformation;
 *         <li> GROUP: de.normebex.ts.v2x;
 *         <li> SUB_GROUP: its_container_v4;
 *         <li> VERSION: 1.0;
 *         <li> extensible: true;
 *         </ul>
 */
@Sequence
public interface BasicLaneInformation extends i.Sequence<BasicLaneInformation>, Extendable
{
	/**
	 * NUMBER_OF_FIELDS must match the five getters and the field array in the abstract class.
	 */
	String ELEMENT_NAME = "BasicLaneInformation";
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "its_container_v4";
	String REPO_VERSION = "1.0";
	int NUMBER_OF_FIELDS = 5;

	public static BasicLaneInformation create() {
		return new BasicLaneInformationSerial(0, Config.createDefault());
	}

	public static BasicLaneInformation create(int deepness, Config config) {
		// Depth is raised by one here, on top of any increment the caller already applied.
		return new BasicLaneInformationSerial(deepness + 1, config);
	}

	@Override
	default boolean extBit() {
		// Marks the sequence as extensible.
		return true;
	}

	/**
	 * connectingLane - Optional
	 *
	 * @return
	 *         ElementType(): INTEGER;<br>
	 *         FieldType(): LanePosition;<br>
	 */
	@SequenceMethod(order = 3, name = "connectingLane", returnType = "LanePosition", optional = true)
	LanePosition getConnectingLane();

	/**
	 * connectingRoadSection - Optional
	 *
	 * @return
	 *         ElementType(): INTEGER;<br>
	 *         FieldType(): RoadSectionId;<br>
	 */
	@SequenceMethod(order = 4, name = "connectingRoadSection", returnType = "RoadSectionId", optional = true)
	RoadSectionId getConnectingRoadSection();

	/**
	 * direction
	 *
	 * @return
	 *         ElementType(): INTEGER;<br>
	 *         FieldType(): Direction;<br>
	 */
	@SequenceMethod(order = 1, name = "direction", returnType = "Direction", optional = false)
	Direction getDirection();

	/**
	 * laneNumber
	 *
	 * @return
	 *         ElementType(): INTEGER;<br>
	 *         FieldType(): LanePosition;<br>
	 */
	@SequenceMethod(order = 0, name = "laneNumber", returnType = "LanePosition", optional = false)
	LanePosition getLaneNumber();

	/**
	 * laneWidth - Optional
	 *
	 * @return
	 *         ElementType(): FLOAT;<br>
	 *         FieldType(): LaneWidth;<br>
	 */
	@SequenceMethod(order = 2, name = "laneWidth", returnType = "LaneWidth", optional = true)
	LaneWidth getLaneWidth();

	/**
	 * Is connectingLane present
	 */
	boolean isConnectingLanePresent();

	/**
	 * Is connectingRoadSection present
	 */
	boolean isConnectingRoadSectionPresent();

	/**
	 * Is laneWidth present
	 */
	boolean isLaneWidthPresent();

	@Override
	default int length() {
		// Field count returned as length; keep it equal to the entries in the field array.
		return BasicLaneInformation.NUMBER_OF_FIELDS;
	}

	@Override
	default String name() {
		return ELEMENT_NAME;
	}
}
