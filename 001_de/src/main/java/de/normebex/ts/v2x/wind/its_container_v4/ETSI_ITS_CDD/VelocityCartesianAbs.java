package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * The fields array is ordered by sequence position: x, then y, then z.
 */
public abstract class VelocityCartesianAbs implements VelocityCartesian
{
	/**
	 * Each entry is an inner class that calls the current getter on this instance, so a field
	 * always reflects the live value rather than a copy taken at construction.
	 */
	private final Field[] __fields = {
		new Field0(),
		new Field1(),
		new Field2(),
		};
	@Override
	public final Field field(int index)
	{
		// An index outside 0..2 throws ArrayIndexOutOfBoundsException.
		return __fields[index];
	}


	/**
	 * The x and y fields report SEQUENCE because each component is itself a VelocityComponent, a
	 * two-field sequence.
	 */
	private class Field0 implements Field
	{
		@Override
		public Element getElement()
		{
			return getXVelocity();
		}
		@Override
		public String getElementName()
		{
			return "VelocityComponent";
		}
		@Override
		public ElementType getElementType()
		{
			return ElementType.SEQUENCE;
		}
		@Override
		public String getFieldName()
		{
			return "xVelocity";
		}
		@Override
		public String toString()
		{
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}

	private class Field1 implements Field
	{
		@Override
		public Element getElement()
		{
			return getYVelocity();
		}
		@Override
		public String getElementName()
		{
			return "VelocityComponent";
		}
		@Override
		public ElementType getElementType()
		{
			return ElementType.SEQUENCE;
		}
		@Override
		public String getFieldName()
		{
			return "yVelocity";
		}
		@Override
		public String toString()
		{
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}

	/**
	 * Only the z field declares itself optional; x and y keep the default behaviour of Field.
	 */
	private class Field2 implements Field
	{
		@Override
		public Element getElement()
		{
			// Goes through the getter, so fetching this element creates z and marks it present.
			return getZVelocity();
		}
		@Override
		public String getElementName()
		{
			return "VelocityComponent";
		}
		@Override
		public ElementType getElementType()
		{
			return ElementType.SEQUENCE;
		}
		@Override
		public String getFieldName()
		{
			return "zVelocity";
		}
		@Override
		public String toString()
		{
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
		/**
		 * Index 2 in the field array pairs with order 2 in the interface annotations, which is the
		 * only one marked optional.
		 */
		public boolean isOptional()
		{
			return true;
		}
		@Override
		public boolean isPresent()
		{
			// Uses the presence flag and does not call getElement, so checking presence does not
			// create z.
			return isZVelocityPresent();
		}
	}
}
