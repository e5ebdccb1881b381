/*
 * Exposes the two AdviceResponse components by position through field(index), each wrapper
 * reporting its element kind, type name and field name.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class AdviceResponseAbs
	implements
		AdviceResponse
{
	/**
	 * Order matches the SequenceMethod order values: index 0 is adviceID and index 1 is
	 * adviceFollowed; any other index throws ArrayIndexOutOfBoundsException.
	 */
	private final Field[] __fields = {
		new Field0(),
		new Field1(),
	};
	@Override
	public final Field field(final int index) {
		return __fields[index];
	}
	/**
	 * Inner, non-static class: getElement calls the enclosing object's getter on every call, so it
	 * returns whatever child that instance currently holds.
	 */
	private class Field0 implements Field
	{
		@Override public ElementType getElementType() { return ElementType.INTEGER; }
		@Override public java.lang.String getElementName() { return "AdviceID"; }
		@Override public Element getElement() {
			return getAdviceID();
		}
		@Override public java.lang.String getFieldName() { return "adviceID"; }
		@Override public java.lang.String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());}
	}

	private class Field1 implements Field
	{
		@Override public ElementType getElementType() { return ElementType.BIT_STRING; }
		@Override public java.lang.String getElementName() { return "AdviceFollowed"; }
		@Override public Element getElement() {
			return getAdviceFollowed();
		}
		@Override public java.lang.String getFieldName() { return "adviceFollowed"; }
		@Override public java.lang.String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());}
	}
}
