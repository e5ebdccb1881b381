/*
 * Exposes SPAT's fields by position through small Field objects. Each one names its element type
 * and field name and forwards to the outer instance's getter and presence check. The table order
 * (timeStamp, name, intersections, regional) matches the order attributes on SPAT, so field(i) and
 * the sequence positions agree. Each Field reads the outer object live, so it reflects the current
 * state.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class SPATAbs implements SPAT {

	/**
	 * Reordering this array would shift which field an index returns; keep it aligned with the
	 * order values on SPAT.
	 */
	private final Field __fields[] = new Field[] { new TimeStampField(), new NameField(), new IntersectionsField(), new RegionalField() };

	@Override
	public final Field field(int index) {
		// An index outside 0..3 throws ArrayIndexOutOfBoundsException.
		return __fields[index];
	}

	private class TimeStampField implements Field {
		@Override
		public String getElementName() {
			return "MinuteOfTheYear";
		}

		@Override
		public String getFieldName() {
			return "timeStamp";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
		}

		@Override
		public boolean isOptional() {
			return true;
		}

		@Override
		public boolean isPresent() {
			return SPATAbs.this.isTimeStampPresent();
		}

		/**
		 * getElement calls getTimeStamp, which in SPATSerial builds the element when absent, so
		 * isPresent returns true afterwards; check isPresent first when only reading.
		 */
		@Override
		public Element getElement() {
			return SPATAbs.this.getTimeStamp();
		}
	}

	private class NameField implements Field {
		@Override
		public String getElementName() {
			return "DescriptiveName";
		}

		@Override
		public String getFieldName() {
			return "name";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.TEXT;
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
		}

		@Override
		public boolean isOptional() {
			return true;
		}

		@Override
		public boolean isPresent() {
			return SPATAbs.this.isNamePresent();
		}

		@Override
		public Element getElement() {
			return SPATAbs.this.getName();
		}
	}

	/**
	 * This is the one required field: it overrides neither isOptional nor isPresent and relies on
	 * what the Field interface provides.
	 */
	private class IntersectionsField implements Field {
		@Override
		public String getElementName() {
			return "IntersectionStateList";
		}

		@Override
		public String getFieldName() {
			return "intersections";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE_OF;
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
		}

		@Override
		public Element getElement() {
			return SPATAbs.this.getIntersections();
		}
	}

	private class RegionalField implements Field {
		@Override
		public String getElementName() {
			return "SPAT_regional";
		}

		@Override
		public String getFieldName() {
			return "regional";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE_OF;
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
		}

		@Override
		public boolean isOptional() {
			return true;
		}

		@Override
		public boolean isPresent() {
			return SPATAbs.this.isRegionalPresent();
		}

		@Override
		public Element getElement() {
			return SPATAbs.this.getRegional();
		}

		/**
		 * Only this field overrides isAvoid, returning true.
		 */
		@Override
		public boolean isAvoid() {
			return true;
		}
	}
}
