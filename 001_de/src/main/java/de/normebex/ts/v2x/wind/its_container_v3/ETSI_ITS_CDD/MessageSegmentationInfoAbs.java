/*
 * Describes each field of MessageSegmentationInfo through a small Field object that reports the
 * field name, the element type name and the kind. Each Field fetches the live child from the
 * enclosing instance. field(index) uses the same positions as the @SequenceMethod order values.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class MessageSegmentationInfoAbs implements MessageSegmentationInfo {

	private class Field0 implements Field {
		@Override
		public Element getElement() {
			return MessageSegmentationInfoAbs.this.getTotalMsgNo();
		}

		@Override
		public String getElementName() {
			return   "CardinalNumber3b";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "totalMsgNo";
		}

		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

	}

	private class Field1 implements Field {
		@Override
		public Element getElement() {
			return MessageSegmentationInfoAbs.this.getThisMsgNo();
		}

		@Override
		public String getElementName() {
			return   "OrdinalNumber3b";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "thisMsgNo";
		}

		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

	}

	/**
	 * This array is built while the superclass part is constructed, before the Serial subclass has
	 * set its children. That order works because each Field calls its getter only when getElement
	 * is asked. An index other than 0 or 1 throws ArrayIndexOutOfBoundsException.
	 */
	private final Field[] __fields = { new Field0(), new Field1() };

	@Override
	public final Field field(final int index) {
		return __fields[index];
	}

}
