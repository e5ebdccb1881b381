/*
 * Exposes the three header fields by position through field(index). Each entry is a small inner
 * object that fetches the current child element from its getter and reports that child's element
 * name, field name and integer element type.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class ItsPduHeaderAbs implements ItsPduHeader {

	/**
	 * Array order follows the SequenceMethod order values: index 0 is protocolVersion, 1 is
	 * messageID and 2 is stationID. field(3) or a negative index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private final Field[] __fields = new Field[] { new ProtocolVersionField(), new MessageIdField(), new StationIdField() };

	@Override
	public final Field field(int index) {
		return __fields[index];
	}

	private class MessageIdField implements Field {

		/**
		 * Calls the getter each time instead of caching, so it returns whatever child the concrete
		 * class holds.
		 */
		@Override
		public Element getElement() {
			return getMessageID();
		}

		@Override
		public String getElementName() {
			return "ItsPduHeader_messageID";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "messageID";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

	}

	private class ProtocolVersionField implements Field {

		@Override
		public Element getElement() {
			return getProtocolVersion();
		}

		@Override
		public String getElementName() {
			return "ItsPduHeader_protocolVersion";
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

	private class StationIdField implements Field {

		@Override
		public Element getElement() {
			return getStationID();
		}

		@Override
		public String getElementName() {
			// This element name is the plain type name "StationID", unlike the other two fields,
			// whose names carry the ItsPduHeader_ prefix.
			return "StationID";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "stationID";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

	}

}
