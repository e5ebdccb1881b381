/*
 * Exposes the two MADCAM components, header and cam, as generic Field objects so callers can walk
 * the sequence by index. Each field is an inner class that forwards getElement to the enclosing
 * instance's getter, which the concrete subclass implements. Each also reports fixed names and the
 * SEQUENCE type.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.P;
import a.WindMain;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * A rudimentary implementation.
 * 
 * 
 */
@WindMain(messageId = 2, protocolVersion =2, btpPort = 2001)
public abstract class MADCAMAbs implements MADCAM {

	/**
	 * Array position equals the order value in the SequenceMethod annotations: 0 is header, 1 is
	 * cam.
	 */
	private final Field[] fields = {
	      new HeaderField()
	    , new CamField() 
	};

	@Override
	public final Field field(int index) {
		// Indices outside 0..1 throw ArrayIndexOutOfBoundsException.
		return fields[index];
	}

	private class HeaderField implements Field {
	   	@Override
		public Element getElement() {
			return getHeader();
		}
		@Override
		public String getElementName() {
			return "ItsPduHeader"; 
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE;
		}
		
		@Override
		public String getFieldName() {
			return "header";
		}
		
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}
	
	private class CamField implements Field {
	   	@Override
		public Element getElement() {
			return getCam();
		}
		@Override
		public String getElementName() {
			return "CoopAwareness";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE;
		}
		
		@Override
		public String getFieldName() {
			return "cam";
		}
		
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}
	
}
