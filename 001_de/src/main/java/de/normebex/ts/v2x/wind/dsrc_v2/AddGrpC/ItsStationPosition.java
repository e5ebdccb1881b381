/*
 * Declares the ItsStationPosition sequence of four members: a mandatory station id, and an
 * optional lane id, node offset point and time reference. Each optional member is paired with a
 * presence check. create() returns an ItsStationPositionSerial at depth 0 with a default Config.
 * create(depth, config) returns one at one level deeper than the given depth.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.dsrc_v2.DSRC.LaneID;
import de.normebex.ts.v2x.wind.dsrc_v2.DSRC.NodeOffsetPointXY;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.StationID;

/**
 * The laneID is as derived from the MapData content of the Intersection Object.

 * 
 * Origin:     ItsStationPosition ::= SEQUENCE {
    stationID          StationID,
    laneID             LaneID OPTIONAL,
    nodeXY             NodeOffsetPointXY OPTIONAL,
    timeReference      TimeReference OPTIONAL,
    ...
 }
 */
@Sequence
public interface ItsStationPosition extends i.Sequence<ItsStationPosition>, Extendable {

	public static final String _LABEL = "ItsStationPosition";

	public static final String ELEMENT_NAME = _LABEL;

	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_VERSION = "4.0";
	public static final String REPO_ID = "dsrc_v2";

	/**
	 * Counts all four members, including the three optional ones.
	 */
	public static final int NUMBER_OF_FIELDS = 4;

	public static ItsStationPosition create(){
		return new ItsStationPositionSerial(0, Config.createDefault());
	}
	
	/**
	 * create(d, cfg) yields an instance whose deepness() is d+1. For example, create(1, cfg)
	 * reports 2.
	 */
	public static ItsStationPosition create(int deepness, Config config){
		return new ItsStationPositionSerial(deepness+1, config);
	}

	/**
	 * Returns true, in line with the extension marker that ends the origin definition.
	 */
	@Override
	default boolean extBit() {
		return true;
	}

    @Override
    default String name(){		
		return ELEMENT_NAME;
	}

	@Override
	default int length() {		
		return NUMBER_OF_FIELDS;
	}

/**
 * * Origin:     stationID          StationID,

 */
@SequenceMethod(order = 0, optional = false, returnType = "StationID", name = "stationID")
StationID getStationID();
	
/**
 * * Origin:     laneID             LaneID OPTIONAL,

 */
@SequenceMethod(order = 1, optional = true, returnType = "LaneID", name = "laneID")
LaneID getLaneID();

/**
 * Returns whether the optional laneID member is set. The value is not tied to a particular getter
 * call.
 */
boolean isLaneIDPresent();
	
/**
 * * Origin:     timeReference      TimeReference OPTIONAL,

 */
@SequenceMethod(order = 3, optional = true, returnType = "TimeReference", name = "timeReference")
TimeReference getTimeReference();

/**
 * The declaration order here differs from the member order. The annotations give nodeXY order 2
 * and timeReference order 3, which matches the origin definition.
 */
boolean isTimeReferencePresent();
	
/**
 * * Origin:     nodeXY             NodeOffsetPointXY OPTIONAL,

 */
@SequenceMethod(order = 2, optional = true, returnType = "NodeOffsetPointXY", name = "nodeXY")
NodeOffsetPointXY getNodeXY();

boolean isNodeXYPresent();
	
}
