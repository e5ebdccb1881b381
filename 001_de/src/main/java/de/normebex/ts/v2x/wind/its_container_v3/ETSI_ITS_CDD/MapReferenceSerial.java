/*
 * Keeps the selected choice index together with both alternatives, each built lazily on first
 * access and then reused, so switching back and forth returns the same objects.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

/*
 * For more details see the interface definition.
 */
class MapReferenceSerial
				extends MapReferenceAbs {

	final transient int deepness;
	final transient Config config;

	// fields
	private int choice = 0;
	/**
	 * Both alternatives stay null until they are read, even though the index already defaults to
	 * 0, the road segment.
	 */
	private RoadSegmentReferenceId roadsegment;
	private IntersectionReferenceId intersection;

	public MapReferenceSerial(final int deepness, final Config config) {
		this.deepness = deepness;
		this.config = config;
	}

	@Override
	public final int deepness() {
		return deepness;
	}

	@Override
	public IntersectionReferenceId getIntersection() {
		// Reading an alternative also selects it.
		choice = 1;
		if (intersection == null) {
			intersection = IntersectionReferenceId.create(deepness + 1, config);
		}

		return intersection;
	}

	@Override
	public RoadSegmentReferenceId getRoadsegment() {
		choice = 0;
		if (roadsegment == null) {
			roadsegment = RoadSegmentReferenceId.create(deepness + 1, config);
		}

		return roadsegment;
	}

	@Override
	public void setChoiceIndex(final int index) {
		// Negative indices always fail, while indices of 2 or more fail only when extBit() returns
		// -1.
		if (index < 0 || (extBit() == -1 && index >= LENGTH)) {
			final String path = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
			final String message = String.format("illegal index(%s), allowed range(0..%s)", index, LENGTH - 1);
			throw new IllegalArgumentException(path + message);
		}

		// A known index goes through its field descriptor, so setChoiceIndex(1) ends in
		// getIntersection, which sets choice to 1 and builds the element. A higher index is only
		// stored, and no element is created for it.
		if (index < LENGTH) {
			field(index).getElement();
		} else {
			choice = index;
		}
	}

	@Override
	public String toString() {
		return config.toString(this);
	}

	@Override
	public int getChoiceIndex() {
		return choice;
	}
}
