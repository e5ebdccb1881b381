/*
 * Maps choice indices to field descriptors for a map reference: index 0 describes the road segment
 * alternative and index 1 the intersection. Each descriptor's getElement calls the matching getter
 * of the concrete class, and with the serial class that call also selects the alternative. So
 * asking a descriptor for its element changes the current choice as a side effect.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/*
 * For more details see the interface definition.
 */
public abstract class MapReferenceAbs
				implements MapReference {

	// fields
	private final Field[] fields = {
			new RoadsegmentField(),
			new IntersectionField(),
	};

	public MapReferenceAbs() {}

	@Override
	public final Field field(final int index) {
		// The array order must follow the choice indices, because swapping the two entries would
		// make field(0) select the intersection. An index outside 0..1 fails at the array access
		// with ArrayIndexOutOfBoundsException.
		return fields[index];
	}

	@Override
	public Field[] getFields() {
		return fields;
	}

	private class IntersectionField
					implements Field {

		@Override
		public Element getElement() {
			return getIntersection();
		}

		@Override
		public String getElementName() {
			return "IntersectionReferenceId";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE;
		}

		@Override
		public String getFieldName() {
			return "intersection";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}

	private class RoadsegmentField
					implements Field {

		@Override
		public Element getElement() {
			return getRoadsegment();
		}

		@Override
		public String getElementName() {
			return "RoadSegmentReferenceId";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE;
		}

		@Override
		public String getFieldName() {
			return "roadsegment";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}

}
