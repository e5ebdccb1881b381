/*
 * Exposes the two EPUSectionDimensions members by index as Field descriptors, each giving the
 * element and field names, the SEQUENCE_OF kind and the child returned by the matching getter.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class EPUSectionDimensionsAbs
	implements EPUSectionDimensions
{
	/**
	 * Array position must match the order values on the interface getters: index 0 is
	 * includedShapes, index 1 excludedShapes.
	 */
	private final Field[]		__fields =
	{
		new Field0(),
		new Field1(),
	};

	@Override
	public final Field	field(int index)
	{
		// An index outside 0..1 throws ArrayIndexOutOfBoundsException.
		return __fields[index];
	}
	
	private class Field0 implements Field
	{

		@Override
		public String getElementName()
		{
			return "IncludedShapes";
		}

		@Override
		public ElementType getElementType()
		{
			return ElementType.SEQUENCE_OF;
		}

		@Override
		public String getFieldName()
		{
			return  "includedShapes";
		}

		@Override
		public Element getElement()
		{
			// Calls the getter on each use rather than caching the child.
			return getIncludedShapes();
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
		
	}
	
	private class Field1 implements Field
	{

		@Override
		public String getElementName()
		{
			return "ExcludedShapes";
		}

		@Override
		public ElementType getElementType()
		{
			return ElementType.SEQUENCE_OF;
		}

		@Override
		public String getFieldName()
		{
			return  "excludedShapes";
		}

		@Override
		public Element getElement()
		{
			return getExcludedShapes();
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
		
	}
	
}
