/*
 * Exposes the five components of a signal requester info as indexed Field descriptors: id,
 * request, sequence number, role and type data. The order is the same as the SequenceMethod order
 * in the interface. Each descriptor reports a fixed element type and name and reads its value
 * through the enclosing object's getter, so it sees the subclass's current state.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

@SuppressWarnings("javadoc")
public abstract class SignalRequesterInfoAbs implements SignalRequesterInfo
{


	/**
	 * The array length matches NUMBER_OF_FIELDS, which is 5, and an index outside 0 to 4 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private final Field[] __fields = new Field[] {
			new Field0(),new Field1(),new Field2(),new Field3(),new Field4()	};

	@Override
	public final Field field(final int index) {
		return __fields[index];
	}



	/**
	 * id is a CHOICE. Like the request and sequence number descriptors, it takes isOptional and
	 * isPresent from the Field interface's defaults.
	 */
	private class Field0 implements Field {

		@Override
		public ElementType getElementType() {
			return ElementType.CHOICE;
		}

		@Override
		public String getElementName() {
			return "VehicleID";
		}

		@Override
		public String getFieldName() {
			return "id";
		}

		@Override
		public Element getElement() {
			return getId();
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}


	}

	private class Field1 implements Field {

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getElementName() {
			return "RequestID";
		}

		@Override
		public String getFieldName() {
			return "request";
		}

		@Override
		public Element getElement() {
			return getRequest();
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}


	}

	private class Field2 implements Field {

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getElementName() {
			return "MsgCount";
		}

		@Override
		public String getFieldName() {
			return "sequenceNumber";
		}

		@Override
		public Element getElement() {
			return getSequenceNumber();
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}


	}

	private class Field3 implements Field {

		@Override
		public boolean isOptional() {
			return true;
		}

		/**
		 * Test this before calling getElement, because the serial getter creates a missing role.
		 */
		@Override
		public boolean isPresent() {
			return isRolePresent();
		}

		@Override
		public ElementType getElementType() {
			return ElementType.ENUMERATED;
		}

		@Override
		public String getElementName() {
			return "BasicVehicleRole";
		}

		@Override
		public String getFieldName() {
			return "role";
		}

		@Override
		public Element getElement() {
			return getRole();
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}


	}

	private class Field4 implements Field {

		@Override
		public boolean isOptional() {
			return true;
		}

		@Override
		public boolean isPresent() {
			return isTypeDataPresent();
		}

		@Override
		public ElementType getElementType() {
			// typeData is the only SEQUENCE component here.
			return ElementType.SEQUENCE;
		}

		@Override
		public String getElementName() {
			return "RequestorType";
		}

		@Override
		public String getFieldName() {
			return "typeData";
		}

		@Override
		public Element getElement() {
			return getTypeData();
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}


	}

}
