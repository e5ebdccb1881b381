/*
 * Exposes the four optional MapPosition fields by position through field(index). Each field has
 * one inner class that reports its element type, names, optional flag and presence.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class MapPositionAbs implements MapPosition {

	private final Field[] __fields = new Field[] { new Field0(), new Field1(), new Field2(), new Field3() };
	
	@Override
	public final Field field(int index) {
		return __fields[index];
	}
	
	
	private class Field0 implements Field {
	
		/**
		 * In MapPositionSerial this getter creates the field when it is absent, so calling
		 * getElement on an absent field makes isPresent true. Check isPresent first when you only
		 * want to read.
		 */
		public Element getElement() {  return getMapReference(); }
		@Override
		public ElementType getElementType() {
			// Reports CHOICE for the map reference, INTEGER for both identifiers and SEQUENCE for
			// the lane position.
			return ElementType.CHOICE;
		}
	
		@Override
		public String getElementName() {
			return "MapReference";
		}
		
		@Override
		public String getFieldName() {
			return "mapReference";
		}
		
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
		
		@Override
		public boolean isOptional() { return true; }
		
		@Override
		public boolean isPresent() { return isMapReferencePresent(); }
	}
	
	private class Field1 implements Field {
	
		/**
		 * Field1 and Field2 share the Identifier1B element type and differ only in their field
		 * name and getter.
		 */
		public Element getElement() {  return getLaneId(); }
		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}
	
		@Override
		public String getElementName() {
			return "Identifier1B";
		}
		
		@Override
		public String getFieldName() {
			return "laneId";
		}
		
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
		
		@Override
		public boolean isOptional() { return true; }
		
		@Override
		public boolean isPresent() { return isLaneIdPresent(); }
	}
	
	private class Field2 implements Field {
	
		public Element getElement() {  return getConnectionId(); }
		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}
	
		@Override
		public String getElementName() {
			return "Identifier1B";
		}
		
		@Override
		public String getFieldName() {
			return "connectionId";
		}
		
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
		
		@Override
		public boolean isOptional() { return true; }
		
		@Override
		public boolean isPresent() { return isConnectionIdPresent(); }
	}
	
	private class Field3 implements Field {
	
		public Element getElement() {  return getLongitudinalLanePosition(); }
		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE;
		}
	
		@Override
		public String getElementName() {
			return "LongitudinalLanePosition";
		}
		
		@Override
		public String getFieldName() {
			return "longitudinalLanePosition";
		}
		
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
		
		@Override
		public boolean isOptional() { return true; }
		
		/**
		 * As with the other three fields, presence is read from the outer MapPosition each time
		 * rather than stored here.
		 */
		@Override
		public boolean isPresent() { return isLongitudinalLanePositionPresent(); }
	}

}
