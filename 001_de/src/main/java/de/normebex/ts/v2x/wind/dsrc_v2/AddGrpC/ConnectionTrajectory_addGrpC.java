/*
 * Declares the ConnectionTrajectory_addGrpC sequence, with two mandatory members, a node set and a
 * lane connection id, plus factory methods that build the Serial implementation. The
 * SequenceMethod order values put nodes first and connectionID second, and the field array in the
 * Abs class follows the same order. extBit returns true, so the type is marked extensible, which
 * matches the extension marker in the origin definition.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.dsrc_v2.DSRC.LaneConnectionID;
import de.normebex.ts.v2x.wind.dsrc_v2.DSRC.NodeSetXY;

/**
 * This is provided as an aid for a connecting maneuver.

 * 
 * Origin:     ConnectionTrajectory-addGrpC ::= SEQUENCE {
    nodes NodeSetXY,
    connectionID LaneConnectionID,
    ... -- # LOCAL_CONTENT
        }
 */
@Sequence
public interface ConnectionTrajectory_addGrpC extends i.Sequence<ConnectionTrajectory_addGrpC>, Extendable {

	public static final String _LABEL = "ConnectionTrajectory_addGrpC";

	public static final String ELEMENT_NAME = _LABEL;

	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_VERSION = "4.0";
	public static final String REPO_ID = "dsrc_v2";

	/**
	 * Must equal the number of entries in the Abs field array, because length() is the bound for
	 * walks over field(index).
	 */
	public static final int NUMBER_OF_FIELDS = 2;

	/**
	 * Builds a top-level instance at depth 0 with a fresh default Config.
	 */
	public static ConnectionTrajectory_addGrpC create(){
		return new ConnectionTrajectory_addGrpCSerial(0, Config.createDefault());
	}
	
	/**
	 * Adds one to the given depth, so create(2, cfg) builds an instance whose deepness() is 3.
	 */
	public static ConnectionTrajectory_addGrpC create(int deepness, Config config){
		return new ConnectionTrajectory_addGrpCSerial(deepness+1, config);
	}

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
 * * Origin:     nodes NodeSetXY,

 */
@SequenceMethod(order = 0, optional = false, returnType = "NodeSetXY", name = "nodes")
NodeSetXY getNodes();
	
/**
 * * Origin:     connectionID LaneConnectionID,

 */
@SequenceMethod(order = 1, optional = false, returnType = "LaneConnectionID", name = "connectionID")
LaneConnectionID getConnectionID();
	
}
