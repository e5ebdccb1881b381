/*
 * Gives generic, index-based access to the three children of a PosConfidenceEllipse. Each Field is
 * an inner object bound to this instance. It names its field and element type and fetches the
 * child through the matching getter when asked. The array order, 0 to 2, follows the
 * SequenceMethod order.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class PosConfidenceEllipseAbs implements PosConfidenceEllipse {

	@Override
	public final Field field(int index) {		
		// Valid indices are 0 to 2; any other index throws ArrayIndexOutOfBoundsException.
		return __fields[index];
	}

	/**
	 * Built in this class's initializer, before a subclass constructor assigns the children. That
	 * works because getElement calls the getter each time instead of storing the child.
	 */
	private final Field[] __fields = {
		
		new SemiMajorConfidenceField(),
		new SemiMinorConfidenceField(),
		new SemiMajorOrientationField()
		
	};
	
	private class SemiMajorConfidenceField implements Field {

		@Override
		public Element getElement() {
			return getSemiMajorConfidence();
		}

		@Override
		public String getElementName() {
			return "SemiAxisLength";
		}

		@Override
		public ElementType getElementType() {
			// Reported as FLOAT for all three fields, including the HeadingValue one.
			return ElementType.FLOAT;
		}

		@Override
		public String getFieldName() {
			return "semiMajorConfidence";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", 
					this.getElementType(), 
					this.getElementName(),
					this.getFieldName());
		}

	}

	private class SemiMinorConfidenceField implements Field {

		@Override
		public Element getElement() {
			return getSemiMinorConfidence();
		}

		@Override
		public String getElementName() {
			return "SemiAxisLength";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.FLOAT;
		}

		@Override
		public String getFieldName() {
			return "semiMinorConfidence";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", 
					this.getElementType(), 
					this.getElementName(),
					this.getFieldName());
		}

	}

	private class SemiMajorOrientationField implements Field {

		@Override
		public Element getElement() {
			return getSemiMajorOrientation();
		}

		@Override
		public String getElementName() {
			return "HeadingValue";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.FLOAT;
		}

		@Override
		public String getFieldName() {
			return "semiMajorOrientation";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", 
					this.getElementType(), 
					this.getElementName(),
					this.getFieldName());
		}

	}

}
