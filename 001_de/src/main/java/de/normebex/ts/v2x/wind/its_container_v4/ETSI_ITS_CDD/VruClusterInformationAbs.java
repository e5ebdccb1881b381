/*
 * Exposes the four members of a cluster-information sequence as indexed Field adapters for generic
 * traversal. Index order 0..3 matches the declared sequence order: cluster id, bounding box shape,
 * cardinality size, then profiles. Each adapter is a non-static inner class that forwards to the
 * outer instance's getters and presence checks on every call. Three members are optional and
 * answer isPresent from the matching is...Present method. The cardinality size is mandatory and
 * overrides neither isOptional nor isPresent.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class VruClusterInformationAbs implements VruClusterInformation
{

  private class Field0 implements Field
  {

    @Override()
    public String toString()
    {
      return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
    }

    @Override()
    public Element getElement()
    {
      // isPresent reports presence separately, so generic code should consult it before reading
      // this optional element.
      return VruClusterInformationAbs.this.getClusterId();
    }

    @Override()
    public String getFieldName()
    {
      return "clusterId";
    }

    @Override()
    public String getElementName()
    {
      return "Identifier1B";
    }

    @Override()
    public ElementType getElementType()
    {
      return ElementType.INTEGER;
    }

    @Override()
    public boolean isOptional()
    {
      return true;
    }

    @Override()
    public boolean isPresent()
    {
      return VruClusterInformationAbs.this.isClusterIdPresent();
    }
  }

  private class Field1 implements Field
  {

    @Override()
    public String toString()
    {
      return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
    }

    @Override()
    public Element getElement()
    {
      return VruClusterInformationAbs.this.getClusterBoundingBoxShape();
    }

    @Override()
    public String getFieldName()
    {
      return "clusterBoundingBoxShape";
    }

    @Override()
    public String getElementName()
    {
      return "Shape";
    }

    @Override()
    public ElementType getElementType()
    {
      // Reported as CHOICE, while the id and size report INTEGER and the profiles report
      // BIT_STRING.
      return ElementType.CHOICE;
    }

    @Override()
    public boolean isOptional()
    {
      return true;
    }

    @Override()
    public boolean isPresent()
    {
      return VruClusterInformationAbs.this.isClusterBoundingBoxShapePresent();
    }
  }

  private class Field2 implements Field
  {

    @Override()
    public String toString()
    {
      return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
    }

    @Override()
    public Element getElement()
    {
      return VruClusterInformationAbs.this.getClusterCardinalitySize();
    }

    @Override()
    public String getFieldName()
    {
      return "clusterCardinalitySize";
    }

    @Override()
    public String getElementName()
    {
      return "CardinalNumber1B";
    }

    @Override()
    public ElementType getElementType()
    {
      // Mandatory member with no isOptional or isPresent override, so those answers come from the
      // Field interface.
      return ElementType.INTEGER;
    }
  }

  private class Field3 implements Field
  {

    @Override()
    public String toString()
    {
      return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
    }

    @Override()
    public Element getElement()
    {
      return VruClusterInformationAbs.this.getClusterProfiles();
    }

    @Override()
    public String getFieldName()
    {
      return "clusterProfiles";
    }

    @Override()
    public String getElementName()
    {
      return "VruClusterProfiles";
    }

    @Override()
    public ElementType getElementType()
    {
      return ElementType.BIT_STRING;
    }

    @Override()
    public boolean isOptional()
    {
      return true;
    }

    @Override()
    public boolean isPresent()
    {
      // Defers to the concrete class's own record of whether the profiles were set.
      return VruClusterInformationAbs.this.isClusterProfilesPresent();
    }
  }

  /**
   * Array position is the index that field(int) answers for; valid indices are 0..3, and any other
   * index throws ArrayIndexOutOfBoundsException.
   */
  private final Field[] __fields = { new Field0(), new Field1(), new Field2(), new Field3() };

  @Override
  public final Field field(int index)
  {
    return __fields[index];
  }

}
