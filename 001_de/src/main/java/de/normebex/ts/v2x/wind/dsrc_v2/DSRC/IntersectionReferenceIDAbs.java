/*
 * Exposes the two members of an IntersectionReferenceID as Field descriptors in an array indexed
 * by sequence order. Generic code can then walk the sequence without knowing its getters. Each
 * descriptor reads its value through the outer object's getter at the moment it is asked.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class IntersectionReferenceIDAbs implements IntersectionReferenceID {

	private final Field[] fields = new Field[IntersectionReferenceID.NUMBER_OF_FIELDS];
	
	{	
		// This initializer runs before any subclass constructor body, which works because the
		// descriptors only keep a reference to the outer object and call its getters later.
		fields[0] = new RegionField();
		fields[1] = new IdField();
	}	
	
	@Override
	public final Field field(int pos) {
		// pos must be 0 or 1; any other value throws ArrayIndexOutOfBoundsException.
		return fields[pos];
	}	
	
	private class RegionField implements Field {
		
		@Override
		public Element getElement() {
			// In IntersectionReferenceIDSerial this getter creates region on first use, so check
			// isPresent before getElement, or region will become present.
			return IntersectionReferenceIDAbs.this.getRegion();
		}

		@Override
		public String getElementName() {
			return "RoadRegulatorID";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "region";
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
			return IntersectionReferenceIDAbs.this.isRegionPresent();
		}		
	}	
	
	private class IdField implements Field {
		
		@Override
		public Element getElement() {
			return IntersectionReferenceIDAbs.this.getId();
		}

		@Override
		public String getElementName() {
			return IntersectionID.ELEMENT_NAME;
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
	}		
}
