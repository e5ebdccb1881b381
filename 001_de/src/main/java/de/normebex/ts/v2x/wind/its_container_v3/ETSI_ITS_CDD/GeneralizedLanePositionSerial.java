/*
 * Holds a four-way choice of lane position, with one lazily created value per alternative and the
 * index of the alternative last selected. Each getter both selects its alternative and, on its
 * first call, creates the value with a depth one greater than this object's and the same config.
 * setChoiceIndex sends indices 0..3 through the base class's Field objects, which call those same
 * getters, so the choice and its value stay in step.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

/**
 * Implementation of {@link GeneralizedLanePosition}.
 */
class GeneralizedLanePositionSerial extends GeneralizedLanePositionAbs {

	// transientes
	final transient int deepness;
	final transient Config config;

	// fields
	private final OpenTypeContainer _otContainer = new OpenTypeContainer();

	/**
	 * Starts at 0, so a fresh instance reports the first alternative even though its value does
	 * not exist until a getter runs. Values of earlier choices are kept after switching. For
	 * example, calling getMapPosition and then getTrafficLanePosition leaves choice 0 with both
	 * values set.
	 */
	private int choice = 0;//trafficLanePosition
	private LanePosition trafficLanePosition;
	private LanePositionAndType nonTrafficLanePosition;
	private TrafficIslandPosition trafficIslandPosition;
	private MapPosition mapPosition;

	/**
	 * @param deepness_ value for {@link #deepness}.
	 * @param config_ value for {@link #config}.
	 */
	public GeneralizedLanePositionSerial(final int deepness_, final Config config_) {
		this.deepness = deepness_;
		this.config = config_;
	}

	@Override
	public final int deepness() {
		return this.deepness;
	}

	@Override
	public MapPosition getMapPosition() {
		// The choice is set before the null check, so every call selects this alternative, not
		// only the first call.
		this.choice = 3;
		if (this.mapPosition == null) {
			this.mapPosition = MapPosition.create(this.deepness + 1, this.config);
		}
		return this.mapPosition;
	}

	@Override
	public LanePositionAndType getNonTrafficLanePosition() {
		this.choice = 1;
		if (this.nonTrafficLanePosition == null) {
			this.nonTrafficLanePosition = LanePositionAndType.create(this.deepness + 1, this.config);
		}
		return this.nonTrafficLanePosition;
	}

	/**
	 * @see Object#toString()
	 */
	@Override
	public String toString() {
		return this.config.toString(this);
	}

	@Override
	public int getChoiceIndex() {
		return this.choice;
	}

	@Override
	public TrafficIslandPosition getTrafficIslandPosition() {
		this.choice = 2;
		if (this.trafficIslandPosition == null) {
			this.trafficIslandPosition = TrafficIslandPosition.create(this.deepness + 1, this.config);
		}
		return this.trafficIslandPosition;
	}

	@Override
	public LanePosition getTrafficLanePosition() {
		this.choice = 0;
		if (this.trafficLanePosition == null) {
			this.trafficLanePosition = LanePosition.create(this.deepness + 1, this.config);
		}
		return this.trafficLanePosition;
	}

	@Override
	public int knownExtensionsCount() {
		return 3;
	}

	@Override
	public OpenTypeContainer openTypeContainer() {
		return this._otContainer;
	}

	@Override
	public void setChoiceIndex(final int index) {

		// Negative indices always fail. Index 4 and above is refused only when extBit() returns
		// -1. With any other extBit result, an index such as 5 passes this check.
		if (index < 0 || (index >= 4 && extBit() == -1)) {
			throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", this.elementType(), "GeneralizedLanePosition")
			+ String.format("illegal index(%s), allowed range(0..%s)", index, 3));
		}

		if (index < 4) {
			// Index 0..3 goes through field(index), so the getter both sets choice and creates the
			// value. For example, index 2 ends in getTrafficIslandPosition and leaves choice at 2.
			field(index).getElement(); // the getter selects the choice
		} else {
			// There is no getter for these indices, so only the number is stored and no value
			// object is created.
			this.choice = index;
		}
	}

}
