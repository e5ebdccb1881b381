/*
 * Describes the five components of a signal request package as Field objects, so generic code can
 * walk them by index without knowing the concrete getters. Each Field is a non-static inner class,
 * so its getElement and isPresent calls reach the enclosing object's abstract getters, which a
 * subclass supplies. The index order is request, minute, second, duration, regional.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

@SuppressWarnings("javadoc")
public abstract class SignalRequestPackageAbs implements SignalRequestPackage {


	/**
	 * Built once per instance, and index i always holds the descriptor for component i, so code
	 * that works by position relies on this order.
	 */
	private final Field[] __fields = new Field[] {
			new Field0(),new Field1(),new Field2(),new Field3(),new Field4()	};

	@Override
	public final Field field(final int index) {
		// An index outside 0 to 4 throws ArrayIndexOutOfBoundsException, and each call for the
		// same index returns the same descriptor object.
		return __fields[index];
	}



	/**
	 * The request is mandatory, so this descriptor overrides neither isOptional nor isPresent and
	 * takes both from the Field interface's defaults.
	 */
	private class Field0 implements Field {

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE;
		}

		@Override
		public String getElementName() {
			return "SignalRequest";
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

	private class Field1 implements Field {

		@Override
		public boolean isOptional() {
			return true;
		}

		@Override
		public boolean isPresent() {
			// Test this before calling getElement, because the serial getter creates a missing
			// minute and so makes it present.
			return isMinutePresent();
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getElementName() {
			return "MinuteOfTheYear";
		}

		@Override
		public String getFieldName() {
			return "minute";
		}

		@Override
		public Element getElement() {
			return getMinute();
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}


	}

	private class Field2 implements Field {

		@Override
		public boolean isOptional() {
			return true;
		}

		@Override
		public boolean isPresent() {
			return isSecondPresent();
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getElementName() {
			return "DSecond";
		}

		@Override
		public String getFieldName() {
			return "second";
		}

		@Override
		public Element getElement() {
			return getSecond();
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

		@Override
		public boolean isPresent() {
			return isDurationPresent();
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		/**
		 * Duration uses the same DSecond element as the second component, so only the field name
		 * tells Field2 and Field3 apart.
		 */
		@Override
		public String getElementName() {
			return "DSecond";
		}

		@Override
		public String getFieldName() {
			return "duration";
		}

		@Override
		public Element getElement() {
			return getDuration();
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}


	}

	private class Field4 implements Field {

		/**
		 * This is the only descriptor here that overrides isAvoid, returning true for the regional
		 * list.
		 */
		@Override
		public boolean isAvoid() {
			return true;
		}

		@Override
		public boolean isOptional() {
			return true;
		}

		@Override
		public boolean isPresent() {
			return isRegionalPresent();
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE_OF;
		}

		@Override
		public String getElementName() {
			return SignalRequestPackage_regional.ELEMENT_NAME;
		}

		@Override
		public String getFieldName() {
			return "regional";
		}

		@Override
		public Element getElement() {
			return getRegional();
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}


	}

}
