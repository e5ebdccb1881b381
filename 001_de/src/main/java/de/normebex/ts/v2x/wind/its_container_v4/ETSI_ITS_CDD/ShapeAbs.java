/*
 * Supplies the field table a Shape choice uses to reach its alternatives, with one inner class per
 * alternative. Each one forwards getElement to the matching getter of the enclosing object and
 * reports its element name, the SEQUENCE type and its Choice constant name. Shape.getElement picks
 * one of them by choice index through field.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;

public abstract class ShapeAbs implements Shape{

	/**
	 * Array position must equal the Choice ordinal and the order value on each getter, since field
	 * is indexed by choice index; reordering entries would return the wrong alternative.
	 */
	private final i.Field[] __fields =  new i.Field[]
	{
		new Field0(),
		new Field1(),
		new Field2(),
		new Field3(),
		new Field4(),
		new Field5()
	};

	@Override
	public final i.Field field(int index) 
	{
		// There is no bounds check here, so an index below 0 or above 5 throws
		// ArrayIndexOutOfBoundsException; Shape.getElement keeps high indexes away by its LENGTH
		// test.
		return(__fields[index]);
	}

	@Override
	public i.Field[] getFields() 
	{
		// Hands out the array itself rather than a copy, so writes into it change what field
		// returns on every later call.
		return(__fields);
	}

	/**
	 * As a non-static inner class, each field is bound to the ShapeAbs that created it and reads
	 * that object's current rectangular value on every call.
	 */
	private class Field0 implements i.Field
	{

		@Override
		public i.Element getElement() 
		{
			return ShapeAbs.this.getRectangular();
		}

		@Override
		public String getElementName() 
		{
			return "RectangularShape";
		}

		@Override
		public a.enums.ElementType getElementType() 
		{
			return a.enums.ElementType.SEQUENCE;
		}

		@Override
		public String getFieldName() 
		{
			// The field name comes from the enum constant rather than a literal, so renaming the
			// constant changes it.
			return Choice.rectangular.name();
		}

		@Override
		public String toString()
		{
			return(P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()));
		}
	}

	/**
	 * Index 1, circular, following the same pattern as Field0.
	 */
	private class Field1 implements i.Field
	{

		@Override
		public i.Element getElement() 
		{
			return ShapeAbs.this.getCircular();
		}

		@Override
		public String getElementName() 
		{
			return "CircularShape";
		}

		@Override
		public a.enums.ElementType getElementType() 
		{
			return a.enums.ElementType.SEQUENCE;
		}

		@Override
		public String getFieldName() 
		{
			return Choice.circular.name();
		}

		@Override
		public String toString()
		{
			return(P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()));
		}
	}

	/**
	 * Index 2, polygonal.
	 */
	private class Field2 implements i.Field
	{

		@Override
		public i.Element getElement() 
		{
			return ShapeAbs.this.getPolygonal();
		}

		@Override
		public String getElementName() 
		{
			return "PolygonalShape";
		}

		@Override
		public a.enums.ElementType getElementType() 
		{
			return a.enums.ElementType.SEQUENCE;
		}

		@Override
		public String getFieldName() 
		{
			return Choice.polygonal.name();
		}

		@Override
		public String toString()
		{
			return(P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()));
		}
	}

	/**
	 * Index 3, elliptical.
	 */
	private class Field3 implements i.Field
	{

		@Override
		public i.Element getElement() 
		{
			return ShapeAbs.this.getElliptical();
		}

		@Override
		public String getElementName() 
		{
			return "EllipticalShape";
		}

		@Override
		public a.enums.ElementType getElementType() 
		{
			return a.enums.ElementType.SEQUENCE;
		}

		@Override
		public String getFieldName() 
		{
			return Choice.elliptical.name();
		}

		@Override
		public String toString()
		{
			return(P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()));
		}
	}

	/**
	 * Index 4, radial.
	 */
	private class Field4 implements i.Field
	{

		@Override
		public i.Element getElement() 
		{
			return ShapeAbs.this.getRadial();
		}

		@Override
		public String getElementName() 
		{
			return "RadialShape";
		}

		@Override
		public a.enums.ElementType getElementType() 
		{
			return a.enums.ElementType.SEQUENCE;
		}

		@Override
		public String getFieldName() 
		{
			return Choice.radial.name();
		}

		@Override
		public String toString()
		{
			return(P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()));
		}
	}

	/**
	 * Index 5, the last entry, whose field name follows Choice.radialShapes.
	 */
	private class Field5 implements i.Field
	{

		@Override
		public i.Element getElement() 
		{
			return ShapeAbs.this.getRadialShapes();
		}

		@Override
		public String getElementName() 
		{
			return "RadialShapes";
		}

		@Override
		public a.enums.ElementType getElementType() 
		{
			return a.enums.ElementType.SEQUENCE;
		}

		@Override
		public String getFieldName() 
		{
			return Choice.radialShapes.name();
		}

		@Override
		public String toString()
		{
			return(P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()));
		}
	}

}
