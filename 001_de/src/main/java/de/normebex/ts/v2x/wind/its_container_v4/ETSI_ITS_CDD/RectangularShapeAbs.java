/*
 * Presents the five parts of a rectangular shape as an indexed list of Field descriptors, so
 * generic code can walk them without knowing the concrete getters. Each private Field class is a
 * non-static inner class: it reads its value through the enclosing instance's getter when asked,
 * and it returns fixed metadata (type name, element kind, field name). Subclasses supply the
 * getters and the presence tests, and this class fixes only the order and the metadata. Callers
 * reach the descriptors through field(index), with index 0 to 4 in the order of the __fields
 * array.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class RectangularShapeAbs implements RectangularShape
{
  /**
   * This order is the index order of field(): 0 is shapeReferencePoint, 1 semiLength, 2
   * semiBreadth, 3 orientation and 4 height, so reordering changes what every index-based caller
   * gets. The entries are built before any subclass constructor runs, which works because they
   * call the getters only on demand.
   */
  private final Field[] __fields =
  {
    new ShapeReferencePointField(),
    new SemiLengthField(),
    new SemiBreadthField(),
    new OrientationField(),
    new HeightField()
  };

  /**
   * An optional field whose getElement and isPresent both go to the subclass. In
   * RectangularShapeSerial the getter creates the element on its first call, so calling getElement
   * here makes isPresent return true from then on. Test isPresent first when you only want to
   * read.
   */
  private class ShapeReferencePointField implements Field
  {

    /**
     * @see i.Field#getElement()
     * */
    @Override
    public Element getElement()
    {
      return getShapeReferencePoint();
    }

    /**
     * @see i.Field#getElementName()
     * */
    @Override
    public String getElementName()
    {
      return "CartesianPosition3d";
    }

    /**
     * @see i.Field#getElementType()
     * */
    @Override
    public ElementType getElementType()
    {
      return ElementType.SEQUENCE;
    }

    /**
     * @see i.Field#getFieldName()
     * */
    @Override
    public String getFieldName()
    {
      return "shapeReferencePoint";
    }

    /**
     * @see java.lang.Object#toString()
     * */
    @Override
    public String toString()
    {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

    /**
     * @see i.Field#isOptional()
     * */
    @Override
    public boolean isOptional()
    {
      return true;
    }

    /**
     * @see i.Field#isPresent()
     * */
    @Override
    public boolean isPresent()
    {
      return isShapeReferencePointPresent();
    }
  }

  /**
   * Does not override isOptional or isPresent, so it takes whatever Field provides for them;
   * SemiBreadthField does the same. RectangularShapeSerial builds this element in its constructor.
   */
  private class SemiLengthField implements Field
  {

    /**
     * @see i.Field#getElement()
     * */
    @Override
    public Element getElement()
    {
      return getSemiLength();
    }

    /**
     * @see i.Field#getElementName()
     * */
    @Override
    public String getElementName()
    {
      return "StandardLength12b";
    }

    /**
     * @see i.Field#getElementType()
     * */
    @Override
    public ElementType getElementType()
    {
      return ElementType.FLOAT;
    }

    /**
     * @see i.Field#getFieldName()
     * */
    @Override
    public String getFieldName()
    {
      return "semiLength";
    }

    /**
     * @see java.lang.Object#toString()
     * */
    @Override
    public String toString()
    {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class SemiBreadthField implements Field
  {

    /**
     * @see i.Field#getElement()
     * */
    @Override
    public Element getElement()
    {
      return getSemiBreadth();
    }

    /**
     * @see i.Field#getElementName()
     * */
    @Override
    public String getElementName()
    {
      // Uses the same type name as semiLength and height, so only the field name tells these three
      // apart.
      return "StandardLength12b";
    }

    /**
     * @see i.Field#getElementType()
     * */
    @Override
    public ElementType getElementType()
    {
      return ElementType.FLOAT;
    }

    /**
     * @see i.Field#getFieldName()
     * */
    @Override
    public String getFieldName()
    {
      return "semiBreadth";
    }

    /**
     * @see java.lang.Object#toString()
     * */
    @Override
    public String toString()
    {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  /**
   * Optional like shapeReferencePoint. In RectangularShapeSerial, getOrientation also creates the
   * value on first access, so getElement here turns presence on.
   */
  private class OrientationField implements Field
  {

    /**
     * @see i.Field#getElement()
     * */
    @Override
    public Element getElement()
    {
      return getOrientation();
    }

    /**
     * @see i.Field#getElementName()
     * */
    @Override
    public String getElementName()
    {
      return "CartesianAngleValue";
    }

    /**
     * @see i.Field#getElementType()
     * */
    @Override
    public ElementType getElementType()
    {
      return ElementType.FLOAT;
    }

    /**
     * @see i.Field#getFieldName()
     * */
    @Override
    public String getFieldName()
    {
      return "orientation";
    }

    /**
     * @see java.lang.Object#toString()
     * */
    @Override
    public String toString()
    {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

    /**
     * @see i.Field#isOptional()
     * */
    @Override
    public boolean isOptional()
    {
      return true;
    }

    /**
     * @see i.Field#isPresent()
     * */
    @Override
    public boolean isPresent()
    {
      return isOrientationPresent();
    }
  }

  /**
   * Optional like the other two. Its getter in RectangularShapeSerial creates a StandardLength12b
   * on first call, so reading it changes what isPresent reports.
   */
  private class HeightField implements Field
  {

    /**
     * @see i.Field#getElement()
     * */
    @Override
    public Element getElement()
    {
      return getHeight();
    }

    /**
     * @see i.Field#getElementName()
     * */
    @Override
    public String getElementName()
    {
      return "StandardLength12b";
    }

    /**
     * @see i.Field#getElementType()
     * */
    @Override
    public ElementType getElementType()
    {
      return ElementType.FLOAT;
    }

    /**
     * @see i.Field#getFieldName()
     * */
    @Override
    public String getFieldName()
    {
      return "height";
    }

    /**
     * @see java.lang.Object#toString()
     * */
    @Override
    public String toString()
    {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

    /**
     * @see i.Field#isOptional()
     * */
    @Override
    public boolean isOptional()
    {
      return true;
    }

    /**
     * @see i.Field#isPresent()
     * */
    @Override
    public boolean isPresent()
    {
      return isHeightPresent();
    }
  }

  /**
   * The method does no bounds check of its own, so an index outside 0 to 4 fails with
   * ArrayIndexOutOfBoundsException from the array access. It is final, so subclasses cannot change
   * the index-to-field mapping.
   */
  @Override
  public final Field field(int index)
  {
    return __fields[index];
  }

}
