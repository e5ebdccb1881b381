/*
 * Declares an extensible four-member sequence made of a mandatory id plus optional lane,
 * connection ID and intersection ID, with factories that build NodeSerial. The getters are
 * declared in alphabetical order, but the SequenceMethod order values fix the member order as id,
 * lane, connectionID and intersectionID. Only the three optional members have presence methods.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.dsrc_v2.DSRC.IntersectionID;
import de.normebex.ts.v2x.wind.dsrc_v2.DSRC.LaneConnectionID;
import de.normebex.ts.v2x.wind.dsrc_v2.DSRC.LaneID;

/**
 * {@link Node}
 * <p>
 * REPO_ID dsrc_v2<br>
 * REPO_VERSION 4.0<br>
 * REPO_GROUP de.normebex.ts.v2x<br>
 */
@Sequence
public interface Node
	extends
	i.Sequence<Node>,
	Extendable {

	public static final String ELEMENT_NAME = "Node";
	public static final String REPO_ID = "dsrc_v2";
	public static final String REPO_VERSION = "4.0";
	public static final String REPO_GROUP = "de.normebex.ts.v2x";

	/**
	 * Matches the four SequenceMethod getters below.
	 */
	public static final int NUMBER_OF_FIELDS = 4;

	public static Node create() {
		return new NodeSerial(0, Config.createDefault());
	}

	public static Node create(int deepness, Config config) {
		// Pre-increments the depth, so passing 0 yields a node at depth 1.
		return new NodeSerial(++deepness, config);
	}

	@Override
	public default boolean extBit() {
		return true;
	}

	/**
	 * Order 2 places this member third, even though it is declared first.
	 */
	@SequenceMethod(
		order = 2,
		returnType = "LaneConnectionID",
		name = "connectionID",
		optional = true)
	public abstract LaneConnectionID getConnectionID();

	/**
	 * This is the only mandatory member, and order 0 puts it first.
	 */
	@SequenceMethod(
		order = 0,
		returnType = "Node_id",
		name = "id",
		optional = false)
	public abstract Node_id getId();

	@SequenceMethod(
		order = 3,
		returnType = "IntersectionID",
		name = "intersectionID",
		optional = true)
	public abstract IntersectionID getIntersectionID();

	@SequenceMethod(
		order = 1,
		returnType = "LaneID",
		name = "lane",
		optional = true)
	public abstract LaneID getLane();

	/**
	 * No presence method exists for id because that member is not optional.
	 */
	public boolean isConnectionIDPresent();

	public boolean isIntersectionIDPresent();

	public boolean isLanePresent();

	@Override
	public default int length() {
		return NUMBER_OF_FIELDS;
	}

	@Override
	public default String name() {
		return ELEMENT_NAME;
	}
}
