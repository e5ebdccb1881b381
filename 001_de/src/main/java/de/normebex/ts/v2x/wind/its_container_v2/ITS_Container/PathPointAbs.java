/*
 * Exposes the two PathPoint members through indexed Field objects so generic code can walk the
 * sequence. field(0) describes pathPosition as a SEQUENCE and field(1) describes pathDeltaTime as
 * an optional FLOAT; each fetches its element through the getters of the concrete class.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class PathPointAbs implements PathPoint {

	private final Field[] __fields = { new Field0(), new Field1() };

	@Override
	public final Field field(int index) {
		return __fields[index];
	}

	private class Field0 implements Field {

		@Override
		public Element getElement() {
			return getPathPosition();
		}

		@Override
		public String getElementName() {
			return "DeltaReferencePosition";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE;
		}

		@Override
		public String getFieldName() {
			return "pathPosition";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(),
					getFieldName());
		}
	}

	private class Field1 implements Field {

		@Override
		public Element getElement() {
			// In PathPointSerial this getter creates the element on its first call, so reading it
			// here also makes isPresent() return true.
			return getPathDeltaTime();
		}

		@Override
		public String getElementName() {
			return "PathDeltaTime";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.FLOAT;
		}

		@Override
		public String getFieldName() {
			return "pathDeltaTime";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(),
					getFieldName());
		}

		@Override
		public boolean isOptional() {
			return true;
		}

		@Override
		public boolean isPresent() {
			return isPathDeltaTimePresent();
		}
	}

}
