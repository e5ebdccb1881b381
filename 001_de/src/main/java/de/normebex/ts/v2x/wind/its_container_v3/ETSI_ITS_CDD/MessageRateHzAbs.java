/*
 * Supplies the field descriptors for the two sequence parts in declaration order: index 0 is the
 * mantissa and index 1 the exponent. Each descriptor reports INTEGER as its type and returns its
 * part through the matching getter. As a result, field(i).getElement() gives back the same object
 * as the direct getter.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/*
 * For more details see the interface definition.
 */
public abstract class MessageRateHzAbs
				implements MessageRateHz {

	// fields
	private final Field[] fields = {
			new MantissaField(),
			new ExponentField(),
	};

	public MessageRateHzAbs() {}

	@Override
	public final Field field(final int index) {
		// The array order must match the order attributes in the interface. Indices above 1 or
		// below 0 fail with ArrayIndexOutOfBoundsException.
		return fields[index];
	}

	private class ExponentField
					implements Field {

		@Override
		public Element getElement() {
			return getExponent();
		}

		@Override
		public String getElementName() {
			return MessageRateHz_exponent.ELEMENT_NAME;
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "exponent";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}

	private class MantissaField
					implements Field {

		@Override
		public Element getElement() {
			return getMantissa();
		}

		@Override
		public String getElementName() {
			return "MessageRateHz_mantissa";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "mantissa";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}

}
