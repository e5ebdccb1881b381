/*
 * Exposes the two sequence members through index-based Field objects so generic code can walk
 * them: field(0) describes oneSide and field(1) otherSide. Each Field reports its element name,
 * type and field name as constants, and fetches its element from the enclosing object on each
 * call.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class TrafficIslandPositionAbs implements TrafficIslandPosition {

//  abstract class ======================================================================

	private final Field[] __fields =
			new Field[] {new Field0() //  oneSide
						, new Field1() //  otherSide
			};
	/**
	 * Any index other than 0 or 1 throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public final Field field(int index) { return __fields[index]; }

	private class Field0 implements Field {

		/**
		 * Calls the getter at access time rather than caching, so it sees members assigned in the
		 * subclass constructor after this array was built.
		 */
		@Override
		public Element getElement() { return getOneSide(); }

		@Override
		public String getElementName() { return "LanePositionAndType"; }

		@Override
		public ElementType getElementType() { return ElementType.SEQUENCE; }

		@Override
		public String getFieldName() { return "oneSide"; }

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); 
		}
	}
	
	private class Field1 implements Field {

		@Override
		public Element getElement() { return getOtherSide(); }

		@Override
		public String getElementName() { return "LanePositionAndType"; }

		@Override
		public ElementType getElementType() { return ElementType.SEQUENCE; }

		@Override
		public String getFieldName() { return "otherSide"; }

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); 
		}
	}
	
}
