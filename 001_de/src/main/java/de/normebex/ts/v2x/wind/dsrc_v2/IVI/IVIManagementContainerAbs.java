/*
 * Exposes the seven container fields by index for generic traversal. Each inner class names the
 * element type and field name, and reads the current value through the outer getter. Fields 2 to 5
 * also override isPresent and isOptional, which ties their presence to the lazily created parts in
 * the subclass. Fields 0, 1 and 6 keep the Field defaults.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class IVIManagementContainerAbs implements IVIManagementContainer{

	/**
	 * Array position equals the order attribute: 0 provider, 1 identification number, 2 time
	 * stamp, 3 valid from, 4 valid to, 5 connected structures, 6 status. An index of 7 or more
	 * throws ArrayIndexOutOfBoundsException.
	 */
	private final Field[] __fields = { new Field0(), new Field1(), new Field2(), new Field3(), new Field4(), new Field5(), new Field6() };

	@Override
	public final Field field(final int index) {
		return __fields[index];
	}

	private class Field0 implements Field {

		@Override
		public String getElementName() {
			return "Provider";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE;
		}

		@Override
		public String getFieldName() {
			return "serviceProviderId";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

		@Override
		public Element getElement() {
			return getServiceProviderId();
		}
	}

	private class Field1 implements Field {

		@Override
		public String getElementName() {
			return "IviIdentificationNumber";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "iviIdentificationNumber";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

		@Override
		public Element getElement() {
			return getIviIdentificationNumber();
		}
	}

	private class Field2 implements Field {

		@Override
		public String getElementName() {
			return "TimestampIts";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "timeStamp";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

		/**
		 * Goes through getTimeStamp, which creates the value when it is absent. After one call
		 * isPresent therefore turns true, so check isPresent first when you only want to read.
		 */
		@Override
		public Element getElement() {
			return getTimeStamp();
		}

		/**
		 * Presence is read from the subclass, which reports whether the time stamp has been
		 * created yet.
		 */
		@Override
		public boolean isPresent() {
			return isTimeStampPresent();
		}

		@Override
		public boolean isOptional() {
			return true;
		}

	}

	private class Field3 implements Field {

		@Override
		public String getElementName() {
			return "TimestampIts";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "validFrom";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

		/**
		 * Reading the element here has the same effect: it makes validFrom present.
		 */
		@Override
		public Element getElement() {
			return getValidFrom();
		}

		@Override
		public boolean isPresent() {
			return isValidFromPresent();
		}

		@Override
		public boolean isOptional() {
			return true;
		}

	}

	private class Field4 implements Field {

		@Override
		public String getElementName() {
			return "TimestampIts";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "validTo";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

		/**
		 * Reading the element here also makes validTo present.
		 */
		@Override
		public Element getElement() {
			return getValidTo();
		}

		@Override
		public boolean isPresent() {
			return isValidToPresent();
		}

		@Override
		public boolean isOptional() {
			return true;
		}

	}

	private class Field5 implements Field {

		@Override
		public String getElementName() {
			return "IVIManagementContainer_connectedIviStructures";
		}

		@Override
		public ElementType getElementType() {
			// SEQUENCE_OF because the element is a list of one to eight identification numbers,
			// not a single value.
			return ElementType.SEQUENCE_OF;
		}

		@Override
		public String getFieldName() {
			return "connectedIviStructures";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

		/**
		 * A first call creates the list already holding its one required element, and marks it
		 * present.
		 */
		@Override
		public Element getElement() {
			return getConnectedIviStructures();
		}

		@Override
		public boolean isPresent() {
			return isConnectedIviStructuresPresent();
		}

		@Override
		public boolean isOptional() {
			return true;
		}

	}

	/**
	 * The status is required, so it keeps the default isPresent and isOptional, as fields 0 and 1
	 * do.
	 */
	private class Field6 implements Field {

		@Override
		public String getElementName() {
			return "IviStatus";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "iviStatus";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

		@Override
		public Element getElement() {
			return getIviStatus();
		}
	}

}
