/*
 * Exposes the container's two fields by index for generic traversal, pairing each one with its
 * schema name, element type and getter.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class BasicContainerAbs implements BasicContainer {

/**
 * The array index equals the SequenceMethod order, so field(0) is stationType and field(1) is
 * referencePosition. Any other index throws ArrayIndexOutOfBoundsException.
 */
private final Field[] __fields=
new Field[]{
new StationTypeField(),
new ReferencePositionField(),
};

@Override
	public final Field field(final int i)
{
return __fields[i];
}

/**
 * As an inner class, getElement calls the enclosing object's getter on each call. This is why the
 * array can be built before the subclass constructor assigns the children.
 */
private class StationTypeField implements Field
{

@Override
	public Element getElement()
{
return getStationType();
}

@Override
	public String getElementName()
{
return "StationType";
}

@Override
	public ElementType getElementType()
{
return ElementType.INTEGER;
}

@Override
	public String getFieldName()
{
return "stationType";
}

@Override
	public String toString()
{
return P.f("Field: %s  %s:%s",getElementType(),getElementName(),getFieldName());
}
}
private class ReferencePositionField implements Field
{

@Override
	public Element getElement()
{
return getReferencePosition();
}

@Override
	public String getElementName()
{
return "ReferencePosition";
}

@Override
	public ElementType getElementType()
{
return ElementType.SEQUENCE;
}

@Override
	public String getFieldName()
{
return "referencePosition";
}

@Override
	public String toString()
{
return P.f("Field: %s  %s:%s",getElementType(),getElementName(),getFieldName());
}
}

}
