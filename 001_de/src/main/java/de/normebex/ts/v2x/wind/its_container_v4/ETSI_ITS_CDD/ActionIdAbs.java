/*
 * Exposes the two members of an action id through index-based Field views, so generic code can
 * walk the sequence without knowing its getters. Each view is an inner object tied to its owning
 * instance. It calls the getter on every access, so it reflects whatever the concrete class
 * returns.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * The ActionID consists of the originating station id and a sequence number.
 */
public abstract class ActionIdAbs implements ActionId {

	private final Field[] __fields = { new Field0(), new Field1() };

	@Override
	public final Field field(int index) {
		// Valid indexes are 0 and 1; any other index throws ArrayIndexOutOfBoundsException.
		return __fields[index];
	}

	private class Field0 implements Field {
		@Override
		public Element getElement() {
			return ActionIdAbs.this.getOriginatingStationId();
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
			return "originatingStationId";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}

	private class Field1 implements Field {
		@Override
		public Element getElement() {
			return ActionIdAbs.this.getSequenceNumber();
		}

		@Override
		public String getElementName() {
			return "SequenceNumber";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "sequenceNumber";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}
}
