/*
 * Exposes the two members of a LongitudinalAcceleration by position. field(0) wraps the
 * acceleration value and field(1) the confidence, and each reports its element name, field name
 * and ElementType.FLOAT. The wrappers are inner classes that call the outer getters on every
 * request, so they reflect whatever the subclass currently returns.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class LongitudinalAccelerationAbs implements LongitudinalAcceleration {

	/**
	 * Generated source
	 */
	private final Field[] __fields = { new Field0(), new Field1() };

	/**
	 * Generated source
	 */
	@Override
	public final Field field(final int index) {
		// An index other than 0 or 1 throws ArrayIndexOutOfBoundsException.
		return __fields[index];
	}

	/**
	 * The field array holding these wrappers is built while this class is constructed, before the
	 * subclass assigns its members; the getter is only called later from getElement, so no
	 * unassigned member is read.
	 */
	private class Field0 implements Field {

		/**
		 * Generated source
		 */
		@Override
		public Element getElement() {
			return getLongitudinalAccelerationValue();
		}

		/**
		 * Generated source
		 */
		@Override
		public String getElementName() {
			return "LongitudinalAccelerationValue";
		}

		/**
		 * Generated source
		 */
		@Override
		public ElementType getElementType() {
			return ElementType.FLOAT;
		}

		/**
		 * Generated source
		 */
		@Override
		public String getFieldName() {
			return "longitudinalAccelerationValue";
		}

		/**
		 * Generated source
		 */
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}

	private class Field1 implements Field {

		/**
		 * Generated source
		 */
		@Override
		public Element getElement() {
			return getLongitudinalAccelerationConfidence();
		}

		/**
		 * Generated source
		 */
		@Override
		public String getElementName() {
			return "AccelerationConfidence";
		}

		/**
		 * Generated source
		 */
		@Override
		public ElementType getElementType() {
			return ElementType.FLOAT;
		}

		/**
		 * Generated source
		 */
		@Override
		public String getFieldName() {
			return "longitudinalAccelerationConfidence";
		}

		/**
		 * Generated source
		 */
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}
}
