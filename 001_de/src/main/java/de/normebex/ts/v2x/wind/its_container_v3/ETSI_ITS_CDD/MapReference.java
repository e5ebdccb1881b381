/*
 * Declares a two-way choice between a road segment reference and an intersection reference, using
 * index 0 and index 1 to match both the order attributes and the enum order. getElement follows
 * the current index to its field descriptor, so the element it reports tracks whichever
 * alternative was selected last.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.ChoiceMethod;

import i.Element;

/*
 * For more details see the interface definition.
 */
@b.Choice
public interface MapReference
				extends i.Choice<MapReference> {
	String ELEMENT_NAME = "MapReference";
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "its_container_v3";
	String REPO_VERSION = "3.0";
	int LENGTH = 2;

	public enum Choice {
		roadsegment,
		intersection;
	}

	static MapReference create() {
		return new MapReferenceSerial(0, Config.createDefault());
	}

	static MapReference create(final int deepness, final Config config) {
		// The serial constructor receives one more than the deepness passed in, so create(0,
		// config) builds an object at deepness 1.
		return new MapReferenceSerial(deepness + 1, config);
	}

	@Override
	default Element getElement() {
		return field(getChoiceIndex()).getElement();
	}

	@ChoiceMethod(order = 1, name = "intersection", returnType = "IntersectionReferenceId")
	IntersectionReferenceId getIntersection();

	@ChoiceMethod(order = 0, name = "roadsegment", returnType = "RoadSegmentReferenceId")
	RoadSegmentReferenceId getRoadsegment();

	default boolean isIntersection() {
		return getChoiceIndex() == 1;
	}

	default boolean isRoadsegment() {
		return getChoiceIndex() == 0;
	}

	@Override
	default int length() {
		return LENGTH;
	}

	@Override
	default String name() {
		return ELEMENT_NAME;
	}
}
