/*
 * Implements MapPosition with fields that stay null until first read. Each getter builds its child
 * on demand through create(___deepness+1, ___c), and each isXPresent method only tests for null,
 * so reading a field is what makes it present. Extensions use a per-instance OpenTypeContainer,
 * and knownExtensionsCount reports zero.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

class MapPositionSerial extends MapPositionAbs {

	final transient int ___deepness;
	final transient Config ___c;

	private final OpenTypeContainer _otContainer = new OpenTypeContainer();
	
	
	/**
	 * Null means absent; once a getter has set a field, nothing in this class sets it back to
	 * null.
	 */
	private MapReference mapReference;
	private Identifier1B laneId;
	private Identifier1B connectionId;
	private LongitudinalLanePosition longitudinalLanePosition;

	public MapPositionSerial(int deepness, Config c) {
		___deepness = deepness;
		___c = c;
	} 


	@Override
	public final int deepness() {
		return ___deepness;
	}
	

	@Override
	public Identifier1B getConnectionId() {
		// The first call creates a default Identifier1B and keeps it; later calls return that same
		// object.
		if (connectionId == null) {
			connectionId = Identifier1B.create(___deepness+1, ___c);
		}
		return connectionId;
	}
	
	
	@Override
	public Identifier1B getLaneId() {
		if (laneId == null) {
			laneId = Identifier1B.create(___deepness+1, ___c);
		}
		return laneId;
	}
	
	
	@Override
	public LongitudinalLanePosition getLongitudinalLanePosition() {
		if (longitudinalLanePosition == null) {
			longitudinalLanePosition = LongitudinalLanePosition.create(___deepness+1, ___c);
		}
		return longitudinalLanePosition;
	}
	
	
	@Override
	public MapReference getMapReference() {
		if (mapReference == null) {
			mapReference = MapReference.create(___deepness+1, ___c);
		}
		return mapReference;
	}
	
	
	@Override
	public String toString() {
		return ___c.toString(this);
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
	public int knownExtensionsCount() { return 0; }
	
	@Override
	public OpenTypeContainer openTypeContainer() { return _otContainer; }


}
