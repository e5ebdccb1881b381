/*
 * Publishes the four destination-place fields as Field objects indexed 0 to 3, so that generic
 * code can iterate the sequence without knowing its getters. Each Field reads its element through
 * the interface getter when asked. The three optional fields also answer isOptional with true and
 * isPresent by delegating to the matching is...Present method. The element kinds are INTEGER for
 * depType and plnId, OCTET_STRING for depBlob and TEXT for plnText.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class DestinationPlaceAbs implements DestinationPlace {
	
	private final Field[] __fields;
	
	@Override
	public final Field field(int i) {
		return __fields[i];
	}
	
	public DestinationPlaceAbs() {
		// The array order must stay in step with the SequenceMethod order values; field(i) outside
		// 0..3 throws ArrayIndexOutOfBoundsException.
		__fields = new Field[]{
			new Field0(),
			new Field1(),
			new Field2(),
			new Field3()
		};
	}
	
	private class Field0 implements Field {
		@Override
		public Element getElement() {
			return getDepType();
		}

		@Override
		public String getElementName() {
			return "DDD_DEP";
		}

		@Override
		public String getFieldName() {
			return "depType";
		}	
		
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s",getElementType(),getElementName(),getFieldName());
		}
		
		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}
	}
	
	
	private class Field1 implements Field {
		@Override
		public Element getElement() {
			// Goes through getDepBlob, which creates the blob in the serial class, so isPresent
			// answers true afterwards; check isPresent first when the absent state must be kept.
			return getDepBlob();
		}

		@Override
		public String getElementName() {
			return "DestinationPlace_depBlob";
		}

		@Override
		public String getFieldName() {
			return "depBlob";
		}	
		
		@Override
		public boolean isOptional() {
			return true;
		}
		
		/**
		 * Answers from the presence check without calling the getter, so asking does not create
		 * the field.
		 */
		@Override
		public boolean isPresent() {
			return isDepBlobPresent();
		}
		
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s",getElementType(),getElementName(),getFieldName());
		}
		
		@Override
		public ElementType getElementType() {
			return ElementType.OCTET_STRING;
		}
	}
	
	
	private class Field2 implements Field {
		@Override
		public Element getElement() {
			// Creates plnId on demand just as Field1 does for the blob, so reading the element
			// makes plnId present.
			return getPlnId();
		}

		@Override
		public String getElementName() {
			return "DestinationPlace_plnId";
		}

		@Override
		public String getFieldName() {
			return "plnId";
		}	
		
		@Override
		public boolean isOptional() {
			return true;
		}
		
		@Override
		public boolean isPresent() {
			return isPlnIdPresent();
		}
		
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s",getElementType(),getElementName(),getFieldName());
		}
		
		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}
	}
	
	
	private class Field3 implements Field {
		@Override
		public Element getElement() {
			// Calling this makes plnText present, as with the other optional fields.
			return getPlnText();
		}

		@Override
		public String getElementName() {
			return "DestinationPlace_plnText";
		}

		@Override
		public String getFieldName() {
			return "plnText";
		}	
		
		@Override
		public boolean isOptional() {
			return true;
		}
		
		@Override
		public boolean isPresent() {
			return isPlnTextPresent();
		}
		
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s",getElementType(),getElementName(),getFieldName());
		}
		
		@Override
		public ElementType getElementType() {
			return ElementType.TEXT;
		}
	}
			
}
