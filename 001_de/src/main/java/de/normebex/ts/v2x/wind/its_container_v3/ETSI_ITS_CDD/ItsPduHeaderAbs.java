/*
 * Presents the three ItsPduHeader members as index-addressed i.Field objects. Each reports a type
 * name, ElementType.INTEGER and a field name, and fetches the member from the enclosing header's
 * getter. field(0) is protocolVersion, field(1) is messageId and field(2) is stationId; any other
 * index throws ArrayIndexOutOfBoundsException.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

abstract public class ItsPduHeaderAbs implements ItsPduHeader {
	
	/**
	 * Entries are placed to match the SequenceMethod order values 0 to 2 declared in ItsPduHeader.
	 */
	private final Field[] __fields = new Field[]{ new Field0(), new Field1(), new Field2()};
	
	@Override
	final public Field field(final int index) {
		return __fields[index];
	}
	
	/**
	 * None of the three Field classes overrides isOptional or isPresent, so each uses the i.Field
	 * behaviour for those.
	 */
	private class Field0 implements i.Field {

		@Override
		public Element getElement() {
			return ItsPduHeaderAbs.this.getProtocolVersion();
		}

		@Override
		public String getElementName() {
			return "OrdinalNumber1B";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "protocolVersion";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

	}
	private class Field1 implements i.Field {

		@Override
		public Element getElement() {
			return ItsPduHeaderAbs.this.getMessageId();
		}

		@Override
		public String getElementName() {
			return "MessageId";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "messageId";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

	}
	private class Field2 implements i.Field {

		@Override
		public Element getElement() {
			return ItsPduHeaderAbs.this.getStationId();
		}

		@Override
		public String getElementName() {
			return "StationId";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "stationId";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

	}
	
}
