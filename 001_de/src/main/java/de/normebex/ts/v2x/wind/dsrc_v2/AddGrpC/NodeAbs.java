/*
 * Exposes the four components of a node (id, lane, connectionID and intersectionID) as indexed
 * Field descriptors, each pairing the element with its type name, field name and element kind.
 * Each descriptor is a non-static inner class, so its getElement and isPresent calls go to the
 * enclosing instance's getters, which a subclass such as NodeSerial supplies. Index 0 is the id
 * and has no isOptional override; indexes 1 to 3 report themselves optional and defer presence to
 * the matching is...Present method.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class NodeAbs implements Node {

	/**
	 * Describes the id component; it overrides neither isOptional nor isPresent, so those calls
	 * fall through to the default methods of the Field interface.
	 */
	private class Field0 implements Field {

		@Override
		public Element getElement() {
			return getId();
		}

		@Override
		public String getElementName() {
			return "Node_id";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "id";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

	};

	private class Field1 implements Field {

		@Override
		public Element getElement() {
			// Reading through getLane can create the lane in the subclass, so isPresent may be
			// true after this call; check isPresent first when only existing values matter.
			return getLane();
		}

		@Override
		public String getElementName() {
			return "LaneID";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "lane";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

		@Override
		public boolean isOptional() {
			return true;
		}

		@Override
		public boolean isPresent() {
			return isLanePresent();
		}
	};

	private class Field2 implements Field {

		@Override
		public Element getElement() {
			return getConnectionID();
		}

		@Override
		public String getElementName() {
			return "LaneConnectionID";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "connectionID";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

		@Override
		public boolean isOptional() {
			return true;
		}

		@Override
		public boolean isPresent() {
			return isConnectionIDPresent();
		}
	};

	private class Field3 implements Field {

		@Override
		public Element getElement() {
			return getIntersectionID();
		}

		@Override
		public String getElementName() {
			return "IntersectionID";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "intersectionID";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

		@Override
		public boolean isOptional() {
			return true;
		}

		@Override
		public boolean isPresent() {
			return isIntersectionIDPresent();
		}
	};

	/**
	 * The order of this array fixes the index mapping used by field: 0 id, 1 lane, 2 connectionID,
	 * 3 intersectionID.
	 */
	private final Field[] __fields =
		{ new Field0(), new Field1(), new Field2(), new Field3() };

	/**
	 * Looks the descriptor up directly; an index outside 0 to 3 throws
	 * ArrayIndexOutOfBoundsException rather than returning null.
	 */
	@Override
	public final Field field(int __index) {
		return __fields[__index];
	}

}
