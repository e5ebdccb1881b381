/*
 * Describes the five fields of MitigationPerTechnologyClass through inner Field objects, indexed 0
 * to 4 in @SequenceMethod order. Each Field reports its field name, element type name and kind,
 * and fetches the child from the enclosing instance only when getElement is called. The four
 * optional fields also report isOptional as true and forward isPresent to the matching presence
 * query. The mandatory accessTechnologyClass field overrides neither of these two methods.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class MitigationPerTechnologyClassAbs implements MitigationPerTechnologyClass {

	private class Field0 implements Field {
		@Override
		public Element getElement() {
			return MitigationPerTechnologyClassAbs.this.getAccessTechnologyClass();
		}

		@Override
		public String getElementName() {
			return   "AccessTechnologyClass";
		}

		/**
		 * Only this mandatory field reports ENUMERATED; the four optional fields report INTEGER.
		 */
		@Override
		public ElementType getElementType() {
			return ElementType.ENUMERATED;
		}

		@Override
		public String getFieldName() {
			return "accessTechnologyClass";
		}

		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

	}

	private class Field1 implements Field {
		@Override
		public Element getElement() {
			return MitigationPerTechnologyClassAbs.this.getLowDutyCycle();
		}

		@Override
		public String getElementName() {
			return   "MitigationPerTechnologyClass_lowDutyCycle";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "lowDutyCycle";
		}

		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

		/**
		 * Marks the field optional for code that walks the field table; Field2 to Field4 do the
		 * same.
		 */
		@Override
		public boolean isOptional() {
			return true;
		}

		/**
		 * Check this before getElement. In the Serial class getElement builds a missing child, and
		 * from then on this reports true.
		 */
		@Override
		public boolean isPresent() {
			return MitigationPerTechnologyClassAbs.this.isLowDutyCyclePresent();
		}
	}

	private class Field2 implements Field {
		@Override
		public Element getElement() {
			return MitigationPerTechnologyClassAbs.this.getPowerReduction();
		}

		@Override
		public String getElementName() {
			return   "MitigationPerTechnologyClass_powerReduction";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "powerReduction";
		}

		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

		@Override
		public boolean isOptional() {
			return true;
		}

		@Override
		public boolean isPresent() {
			return MitigationPerTechnologyClassAbs.this.isPowerReductionPresent();
		}
	}

	private class Field3 implements Field {
		@Override
		public Element getElement() {
			return MitigationPerTechnologyClassAbs.this.getDmcToffLimit();
		}

		@Override
		public String getElementName() {
			return   "MitigationPerTechnologyClass_dmcToffLimit";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "dmcToffLimit";
		}

		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

		@Override
		public boolean isOptional() {
			return true;
		}

		@Override
		public boolean isPresent() {
			return MitigationPerTechnologyClassAbs.this.isDmcToffLimitPresent();
		}
	}

	private class Field4 implements Field {
		@Override
		public Element getElement() {
			return MitigationPerTechnologyClassAbs.this.getDmcTonLimit();
		}

		@Override
		public String getElementName() {
			return   "MitigationPerTechnologyClass_dmcTonLimit";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "dmcTonLimit";
		}

		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

		@Override
		public boolean isOptional() {
			return true;
		}

		@Override
		public boolean isPresent() {
			return MitigationPerTechnologyClassAbs.this.isDmcTonLimitPresent();
		}
	}

	/**
	 * Filled while the superclass part is constructed, before the Serial subclass has set any
	 * child. The Field objects only call getters later, so they capture no null. Index 0 is
	 * accessTechnologyClass, and 1 to 4 are the optional fields in declaration order.
	 */
	private final Field[] __fields = { new Field0(), new Field1(), new Field2(), new Field3(), new Field4() };

	@Override
	public final Field field(final int index) {
		return __fields[index];
	}

}
