/*
 * Lets generic code walk the container's four parts by index, each Field naming its element, field
 * name and kind and fetching the part from the enclosing object on demand. Only Field2 and Field3
 * override isOptional and isPresent, tying presence to isSegmentationInfoPresent and
 * isMessageRateRangePresent. Because getElement calls the real getter, reading an optional part
 * through its Field has the same effect as calling the getter directly.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PDU_Descriptions;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class ManagementContainerAbs implements ManagementContainer {
	private final Field[] __fields = new Field[NUMBER_OF_FIELDS];

	public ManagementContainerAbs() {
		__fields[0] = new Field0();
		__fields[1] = new Field1();
		__fields[2] = new Field2();
		__fields[3] = new Field3();
	}

	@Override
	public final Field field(int i) {
		return __fields[i];
	}

	private class Field0 implements Field {
		@Override
		public Element getElement() {
			return getReferenceTime();
		}

		@Override
		public String getElementName() {
			return "TimestampIts";
		}

		@Override
		public ElementType getElementType() {
			// Reports the timestamp with ElementType.DOUBLE, unlike the three SEQUENCE entries.
			return ElementType.DOUBLE;
		}

		@Override
		public String getFieldName() {
			return "referenceTime";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}

	private class Field1 implements Field {
		@Override
		public Element getElement() {
			return getReferencePosition();
		}

		@Override
		public String getElementName() {
			return "ReferencePosition";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE;
		}

		@Override
		public String getFieldName() {
			return "referencePosition";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}

	private class Field2 implements Field {
		@Override
		public Element getElement() {
			// With ManagementContainerSerial this getter creates the part if absent, so calling
			// getElement turns isPresent true; check isPresent first when only reading.
			return getSegmentationInfo();
		}

		@Override
		public String getElementName() {
			return "MessageSegmentationInfo";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE;
		}

		@Override
		public String getFieldName() {
			return "segmentationInfo";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

		@Override
		public boolean isOptional() {
			return true;
		}

		@Override
		public boolean isPresent() {
			return isSegmentationInfoPresent();
		}
	}

	private class Field3 implements Field {
		@Override
		public Element getElement() {
			// As in Field2, getElement creates the rate range if it is absent, which makes it
			// present.
			return getMessageRateRange();
		}

		@Override
		public String getElementName() {
			return "MessageRateRange";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE;
		}

		@Override
		public String getFieldName() {
			return "messageRateRange";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

		@Override
		public boolean isOptional() {
			return true;
		}

		@Override
		public boolean isPresent() {
			return isMessageRateRangePresent();
		}
	}
}
