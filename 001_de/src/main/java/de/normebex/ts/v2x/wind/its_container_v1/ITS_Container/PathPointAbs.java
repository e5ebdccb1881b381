/*
 * Exposes a PathPoint's two members through the generic Field interface, so generic code can walk
 * them by index with name, type and presence. Each inner Field reads the value through the outer
 * object's getters on every call.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class PathPointAbs implements PathPoint {

	/**
	 * Indices follow the SequenceMethod order: 0 is pathPosition, 1 is pathDeltaTime; field(2) or
	 * a negative index throws ArrayIndexOutOfBoundsException.
	 */
	private final Field[] fields = {new PathPositionField(), new PathDeltaTimeField()};	

	@Override
	public final Field field(int index) {
		return fields[index];
	}
	
	private class PathPositionField implements Field {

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
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
		
	}

	private class PathDeltaTimeField implements Field {

		@Override
		public Element getElement() {
			// In PathPointSerial this creates the value when absent, so a call here turns
			// isPresent to true.
			return getPathDeltaTime();
		}

		@Override
		public String getElementName() {
			return "PathDeltaTime";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "pathDeltaTime";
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
			return isPathDeltaTimePresent();
		}
	}
	
}
