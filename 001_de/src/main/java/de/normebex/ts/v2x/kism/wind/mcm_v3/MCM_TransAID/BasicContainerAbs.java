/*
 * Exposes the two root components of BasicContainer, stationType and referencePosition, by
 * position through field(index), each wrapper naming its element kind, type and field.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class BasicContainerAbs
	implements
		BasicContainer
{
	/**
	 * Index 0 is stationType and 1 is referencePosition, as in the SequenceMethod order values; an
	 * index outside 0..1 throws ArrayIndexOutOfBoundsException.
	 */
	private final Field[] __fields = {
		new Field0(),
		new Field1(),
	};
	@Override
	public final Field field(final int index) {
		return __fields[index];
	}
	private class Field0 implements Field
	{
		@Override public ElementType getElementType() { return ElementType.INTEGER; }
		@Override public java.lang.String getElementName() { return "StationType"; }
		/**
		 * Each call asks the enclosing container for its current StationType, since the wrapper
		 * keeps no reference of its own.
		 */
		@Override public Element getElement() {
			return getStationType();
		}
		@Override public java.lang.String getFieldName() { return "stationType"; }
		@Override public java.lang.String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());}
	}

	private class Field1 implements Field
	{
		@Override public ElementType getElementType() { return ElementType.SEQUENCE; }
		@Override public java.lang.String getElementName() { return "ReferencePosition"; }
		@Override public Element getElement() {
			return getReferencePosition();
		}
		@Override public java.lang.String getFieldName() { return "referencePosition"; }
		@Override public java.lang.String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());}
	}
}
