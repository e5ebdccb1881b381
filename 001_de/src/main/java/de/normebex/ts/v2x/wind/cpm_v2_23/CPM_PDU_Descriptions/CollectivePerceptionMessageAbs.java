/*
 * Exposes the message's two parts through index-based Field objects: index 0 is the header and
 * index 1 the payload, matching the order attribute of each @SequenceMethod. The Field classes are
 * inner classes, so each getElement calls the enclosing object's getter when asked, not when the
 * Field is built.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PDU_Descriptions;

import a.P;
import a.WindMain;
import a.enums.ElementType;

import i.Element;
import i.Field;

@WindMain(messageId = 14, protocolVersion = 2, btpPort = 2009)
public abstract class CollectivePerceptionMessageAbs implements CollectivePerceptionMessage {
	private final Field[] __fields = new Field[NUMBER_OF_FIELDS];

	/**
	 * Runs before the subclass constructor assigns the header and payload, so nothing here may
	 * call getElement yet.
	 */
	public CollectivePerceptionMessageAbs() {
		__fields[0] = new Field0();
		__fields[1] = new Field1();
	}

	@Override
	public final Field field(int i) {
		return __fields[i];
	}

	private class Field0 implements Field {
		@Override
		public Element getElement() {
			return getIts_header();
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
			return "its_header";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}

	private class Field1 implements Field {
		@Override
		public Element getElement() {
			return getPayload();
		}

		@Override
		public String getElementName() {
			return "CpmPayload";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE;
		}

		@Override
		public String getFieldName() {
			return "payload";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}
}
