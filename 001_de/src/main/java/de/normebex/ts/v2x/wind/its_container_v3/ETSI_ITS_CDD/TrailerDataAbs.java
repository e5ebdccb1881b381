/*
 * Exposes the six members of the trailer record as Field objects, so generic code can walk the
 * record by position without knowing its getters. Each index 0..5 maps to a private inner class
 * whose getElement calls the matching getter supplied by the subclass. Its name methods return
 * fixed field and type names. The three optional members, at indices 2..4, also report isOptional
 * true and forward isPresent to the matching presence check. Reading presence through a Field
 * therefore does not create the member, while getElement on them goes through getters that, in
 * TrailerDataSerial, create it on first call.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Generated class for ASN.1 definition
 *             TrailerData is
 *             <pre>
 *             TrailerData ::= SEQUENCE{
 * refPointId Identifier1B,
 * hitchPointOffset StandardLength1B,
 * frontOverhang StandardLength1B OPTIONAL,
 * rearOverhang StandardLength1B OPTIONAL,
 * trailerWidth VehicleWidth OPTIONAL,
 * hitchAngle CartesianAngle
 *             }
 *             </pre>
 */
public abstract class TrailerDataAbs implements TrailerData {

	/**
	 * One Field per member, built once per instance; the array position equals the member's
	 * SequenceMethod order, so reordering these entries changes what field(i) returns.
	 */
	private final Field[] __fields = {
		new Field0(),
		new Field1(),
		new Field2(),
		new Field3(),
		new Field4(),
		new Field5()
		
	};
	
	/**
	 * (non-javadoc)
	* @see i.Sequence#field(int)
     */
	@Override
	public final Field field(int index) {
		// No bounds check here: an index outside 0..5 raises ArrayIndexOutOfBoundsException.
		return __fields[index];
	}
	
	private class Field0 implements Field {
		
		@Override
		public Element getElement() {
			// Returns the member object the subclass holds, so changes made through it change this
			// record.
			return getRefPointId(); 
		}

		@Override
		public String getFieldName() {
			return "refPointId";
		}
		
		@Override 
		public String getElementName() {
			return "Identifier1B";
		}
		
		@Override 
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}
		
		@Override 
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); 
		}

	
	
	}
	/**
	 * Declared out of order, but it is the last entry of __fields, so field(5) reaches hitchAngle.
	 */
	private class Field5 implements Field {
		
		@Override
		public Element getElement() {
			return getHitchAngle(); 
		}

		@Override
		public String getFieldName() {
			return "hitchAngle";
		}
		
		@Override 
		public String getElementName() {
			return "CartesianAngle";
		}
		
		@Override 
		public ElementType getElementType() {
			return ElementType.SEQUENCE;
		}
		
		@Override 
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); 
		}

	
	
	}
	private class Field4 implements Field {
		
		@Override
		public Element getElement() {
			return getTrailerWidth(); 
		}

		@Override
		public String getFieldName() {
			return "trailerWidth";
		}
		
		@Override 
		public String getElementName() {
			return "VehicleWidth";
		}
		
		@Override 
		public ElementType getElementType() {
			return ElementType.FLOAT;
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
			// Uses the presence check instead of getTrailerWidth, because that getter in
			// TrailerDataSerial would create the member and make it present.
			return isTrailerWidthPresent();
		}
			
	}
	private class Field3 implements Field {
		
		@Override
		public Element getElement() {
			return getRearOverhang(); 
		}

		@Override
		public String getFieldName() {
			return "rearOverhang";
		}
		
		@Override 
		public String getElementName() {
			return "StandardLength1B";
		}
		
		@Override 
		public ElementType getElementType() {
			return ElementType.FLOAT;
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
			return isRearOverhangPresent();
		}
			
	}
	private class Field2 implements Field {
		
		@Override
		public Element getElement() {
			return getFrontOverhang(); 
		}

		@Override
		public String getFieldName() {
			return "frontOverhang";
		}
		
		@Override 
		public String getElementName() {
			return "StandardLength1B";
		}
		
		@Override 
		public ElementType getElementType() {
			return ElementType.FLOAT;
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
			return isFrontOverhangPresent();
		}
			
	}
	private class Field1 implements Field {
		
		@Override
		public Element getElement() {
			return getHitchPointOffset(); 
		}

		@Override
		public String getFieldName() {
			return "hitchPointOffset";
		}
		
		@Override 
		public String getElementName() {
			return "StandardLength1B";
		}
		
		@Override 
		public ElementType getElementType() {
			return ElementType.FLOAT;
		}
		
		@Override 
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); 
		}

	
	
	}
	
	
	
}
