/*
 * Stores a node's mandatory id, created in the constructor and never replaced, and three optional
 * identifiers that stay null until their getter is first called. Reading lane, connectionID or
 * intersectionID therefore creates the value and makes the matching is...Present method return
 * true.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.Config;
import a.OpenTypeContainer;

import de.normebex.ts.v2x.wind.dsrc_v2.DSRC.IntersectionID;
import de.normebex.ts.v2x.wind.dsrc_v2.DSRC.LaneConnectionID;
import de.normebex.ts.v2x.wind.dsrc_v2.DSRC.LaneID;

class NodeSerial
extends NodeAbs {

	final transient int ___deepness;

	final transient Config ___c;

	@Override
	public final int deepness() {
		return ___deepness;
	}

	@Override
	public int knownExtensionsCount() {
		return 0;
	}

	private final OpenTypeContainer _otContainer = new OpenTypeContainer();

	@Override
	public OpenTypeContainer openTypeContainer() {
		return _otContainer;
	}

	private final Node_id id;

	private LaneID lane;

	private LaneConnectionID connectionID;

	private IntersectionID intersectionID;

	public NodeSerial(int __deepness, Config __c) {
		this.___deepness = __deepness;
		this.___c = __c;
		// Built here so getId never returns null and needs no presence check; Node_id.create adds
		// one, so a node at depth 2 gets an id at depth 4.
		this.id = Node_id.create(___deepness + 1, ___c);
	}

	@Override
	public LaneConnectionID getConnectionID() {
		if (connectionID == null) {
			connectionID = LaneConnectionID.create(___deepness + 1, ___c);
		}
		return connectionID;
	}

	@Override
	public Node_id getId() {
		return id;
	}

	@Override
	public IntersectionID getIntersectionID() {
		if (intersectionID == null) {
			intersectionID = IntersectionID.create(___deepness + 1, ___c);
		}
		return intersectionID;
	}

	@Override
	public LaneID getLane() {
		if (lane == null) {
			lane = LaneID.create(___deepness + 1, ___c);
		}
		return lane;
	}

	/**
	 * Formatting is delegated to the Config given at construction.
	 */
	@Override
	public String toString() {
		return ___c.toString(this);
	}

	@Override
	public boolean isConnectionIDPresent() {
		return connectionID != null;
	}

	@Override
	public boolean isIntersectionIDPresent() {
		return intersectionID != null;
	}

	@Override
	public boolean isLanePresent() {
		return lane != null;
	}

}
