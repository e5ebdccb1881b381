/*
 * Holds a map position made of four parts: a map reference, a lane identifier, a connection
 * identifier and a longitudinal lane position. Each part is built lazily the first time its getter
 * is called and is then kept. The is...Present checks only test whether that getter has already
 * run, so reading a part through its getter also marks it as present. Each child is created below
 * this object's deepness, and text output is handed to the shared configuration.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

/*
 * For more details see the interface definition.
 */
class MapPositionSerial
				extends MapPositionAbs {

	final transient int deepness;
	final transient Config config;
	/**
	 * One container per instance, returned unchanged by openTypeContainer.
	 */
	private final OpenTypeContainer _otContainer = new OpenTypeContainer();

	// fields
	private MapReference mapReference;
	private Identifier1B laneId;
	private Identifier1B connectionId;
	private LongitudinalLanePosition longitudinalLanePosition;

	public MapPositionSerial(final int deepness, final Config config) {
		this.deepness = deepness;
		this.config = config;
	}

	@Override
	public final int deepness() {
		return deepness;
	}

	@Override
	public Identifier1B getConnectionId() {
		if (connectionId == null) {
			// create adds one more level, so a parent at deepness 0 yields a child at deepness 2.
			connectionId = Identifier1B.create(deepness + 1, config);
		}
		return connectionId;
	}

	@Override
	public Identifier1B getLaneId() {
		if (laneId == null) {
			laneId = Identifier1B.create(deepness + 1, config);
		}
		return laneId;
	}

	@Override
	public LongitudinalLanePosition getLongitudinalLanePosition() {
		if (longitudinalLanePosition == null) {
			longitudinalLanePosition = LongitudinalLanePosition.create(deepness + 1, config);
		}
		return longitudinalLanePosition;
	}

	@Override
	public MapReference getMapReference() {
		if (mapReference == null) {
			mapReference = MapReference.create(deepness + 1, config);
		}
		return mapReference;
	}

	@Override
	public String toString() {
		return config.toString(this);
	}

	@Override
	public boolean isLaneIdPresent() {
		return laneId != null;
	}

	@Override
	public boolean isMapReferencePresent() {
		return mapReference != null;
	}

	@Override
	public boolean isConnectionIdPresent() {
		return connectionId != null;
	}

	@Override
	public boolean isLongitudinalLanePositionPresent() {
		return longitudinalLanePosition != null;
	}

	@Override
	public int knownExtensionsCount() {
		return 0;
	}

	@Override
	public OpenTypeContainer openTypeContainer() {
		return _otContainer;
	}
}
