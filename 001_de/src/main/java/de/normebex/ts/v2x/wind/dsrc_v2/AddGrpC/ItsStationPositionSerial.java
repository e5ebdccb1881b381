/*
 * Concrete station position that creates its mandatory station ID in the constructor and its three
 * optional members lazily on first access. Presence of an optional member is just whether its
 * field is non-null, so calling an optional getter marks that member present from then on. All
 * members are built one level deeper than this object with the same Config, and toString defers to
 * that Config.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.Config;
import a.OpenTypeContainer;

import de.normebex.ts.v2x.wind.dsrc_v2.DSRC.LaneID;
import de.normebex.ts.v2x.wind.dsrc_v2.DSRC.NodeOffsetPointXY;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.StationID;

class ItsStationPositionSerial
	extends
	ItsStationPositionAbs {

	final transient int ___deepness;
	final transient Config ___config;
	private final OpenTypeContainer _otContainer = new OpenTypeContainer();

	private LaneID laneID;
	private NodeOffsetPointXY nodeXY;
	private final StationID stationID;
	private TimeReference timeReference;

	@SuppressWarnings("javadoc")
	public ItsStationPositionSerial(int deepness, Config config) {
		___deepness = deepness;
		___config = config;

		// The station ID always exists, which is why it is final and has no presence method.
		stationID = StationID.create(___deepness + 1, ___config);
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	@Override
	public LaneID getLaneID() {
		// The first call creates the lane ID and makes isLaneIDPresent true; later calls return
		// the same instance.
		if (laneID == null) {
			laneID = LaneID.create(___deepness + 1, ___config);
		}
		return laneID;
	}

	@Override
	public NodeOffsetPointXY getNodeXY() {
		if (nodeXY == null) {
			nodeXY = NodeOffsetPointXY.create(___deepness + 1, ___config);
		}
		return nodeXY;
	}

	@Override
	public StationID getStationID() {
		return stationID;
	}

	@Override
	public TimeReference getTimeReference() {
		if (timeReference == null) {
			timeReference = TimeReference.create(___deepness + 1, ___config);
		}
		return timeReference;
	}

	@Override
	public String toString() {
		return ___config.toString(this);
	}

	@Override
	public boolean isLaneIDPresent() {
		// Reads the field directly instead of calling getLaneID, so asking about presence does not
		// create the member.
		return laneID != null;
	}

	@Override
	public boolean isNodeXYPresent() {
		return nodeXY != null;
	}

	@Override
	public boolean isTimeReferencePresent() {
		return timeReference != null;
	}

	@Override
	public int knownExtensionsCount() {
		// This type reports zero known extensions.
		return 0;
	}

	@Override
	public OpenTypeContainer openTypeContainer() {
		// Returns the same container instance on every call, created together with this object.
		return _otContainer;
	}

}
