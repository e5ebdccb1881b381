package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

/**
 * Lane position together with the distances to the left and right border of the detected lane.
 */
@Sequence
public interface
LanePositionWithLateralDetails
extends Extendable, i.Sequence<LanePositionWithLateralDetails> {

	public final static String ELEMENT_NAME = "LanePositionWithLateralDetails";
	public final static String REPO_GROUP = "de.normebex.ts.v2x";
	public final static String REPO_ID = "its_container_v4";
	public final static String REPO_VERSION = "1.0";
	/**
	 * Must equal the number of SequenceMethod getters and the size of the field table in
	 * LanePositionWithLateralDetailsAbs.
	 */
	public final static int NUMBER_OF_FIELDS = 5;
		

	/**
	 * Builds a root element at depth 0 with a default configuration.
	 */
	public static LanePositionWithLateralDetails create(){
		return new LanePositionWithLateralDetailsSerial(0,Config.createDefault());
	}
	/**
	 * Number identifying the lane of the detected object.
	 * In case of intersections or slip roads, the detected object can be off the road.
	 * This shall be expressed by transversalPosition = -1.
	 */
	@SequenceMethod(order=0, optional=false, returnType="LanePosition", name="transversalPosition")
	public LanePosition getTransversalPosition();

	/**
	 * This DE indicates the type of lane on which the object is located.
	 */
	@SequenceMethod(order=1, optional=false, returnType="LaneType", name="laneType")
	public LaneType getLaneType();

	/**
	 * This DE indicates the direction of travel detected on the lane.
	 */
	@SequenceMethod(order=2, optional=false, returnType="Direction", name="direction")
	public Direction getDirection();

	/**
	 * This DE contains the lateral distance from the left border of the lane in direction of travel.
	 */
	@SequenceMethod(order=3, optional=false, returnType="StandardLength9b", name="distanceToLeftBorder")
	public StandardLength9b getDistanceToLeftBorder();

	/**
	 * This DE contains the lateral distance from the right border of the lane in direction of travel.
	 */
	@SequenceMethod(order=4, optional=false, returnType="StandardLength9b", name="distanceToRightBorder")
	public StandardLength9b getDistanceToRightBorder();

	/**
	 * Marks the sequence as extendable, so encoders treat it as having an extension marker.
	 */
	public default boolean extBit(){ return true;}
	public default int length(){ return NUMBER_OF_FIELDS;}
	public default String name(){ return ELEMENT_NAME;}
	/**
	 * Nested creation passes the parent's depth, and the element records one level deeper.
	 */
	public static LanePositionWithLateralDetails create(int _deepness, Config _c){
		return new LanePositionWithLateralDetailsSerial(_deepness+1, _c);
	}

}
