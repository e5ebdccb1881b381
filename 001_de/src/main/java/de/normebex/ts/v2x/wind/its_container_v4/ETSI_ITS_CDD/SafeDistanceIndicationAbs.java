/*
 * Exposes the three members of a SafeDistanceIndication as Field descriptors, so generic code can
 * walk them by index without knowing the concrete getters. Each inner class is non-static and
 * forwards getElement and isPresent to the enclosing instance's getters and presence checks, which
 * the subclass supplies. Field names, element names and element kinds are fixed strings here.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * abstract class of type SafeDistanceIndication
 */
public abstract class SafeDistanceIndicationAbs
implements SafeDistanceIndication
{
	/**
	 * The array order must match the order values 0, 1 and 2 in the interface's SequenceMethod
	 * annotations, because field(index) looks members up by that position.
	 */
	private final Field[] fields = {
		new SubjectStationField(),
		new SafeDistanceIndicatorField(),
		new TimeToCollisionField()
	};

	/**
	 * An index outside 0..2 throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public final Field field(final int index) { return fields[index]; }

	private
	class SubjectStationField
	implements Field
	{
		@Override
		public String getFieldName() { return "subjectStation"; }
		@Override
		public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); }
		@Override
		public ElementType getElementType() { return ElementType.INTEGER; }
		@Override
		public boolean isOptional() { return true; }
		@Override
		public String getElementName() { return "StationId"; }
		/**
		 * With the serial subclass, this getter creates the element when it is absent, so calling
		 * it makes isPresent true.
		 */
		@Override
		public Element getElement() { return getSubjectStation(); }
		@Override
		public boolean isPresent() { return isSubjectStationPresent(); }
	}

	private
	class SafeDistanceIndicatorField
	implements Field
	{
		@Override
		public String getFieldName() { return "safeDistanceIndicator"; }
		@Override
		public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); }
		@Override
		public ElementType getElementType() { return ElementType.BOOLEAN; }
		@Override
		public String getElementName() { return SafeDistanceIndicator.ELEMENT_NAME; }
		@Override
		public Element getElement() { return getSafeDistanceIndicator(); }
	}

	private
	class TimeToCollisionField
	implements Field
	{
		@Override
		public String getFieldName() { return "timeToCollision"; }
		@Override
		public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); }
		@Override
		public ElementType getElementType() { return ElementType.FLOAT; }
		@Override
		public boolean isOptional() { return true; }
		@Override
		public String getElementName() { return "DeltaTimeTenthOfSecond"; }
		@Override
		public Element getElement() { return getTimeToCollision(); }
		@Override
		public boolean isPresent() { return isTimeToCollisionPresent(); }
	}
}
