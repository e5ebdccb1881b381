/*
 * Wraps each VruClusterInformation member in a Field descriptor, so generic code can iterate the
 * sequence by index. Descriptors read through the outer getters at call time. The three optional
 * descriptors forward isPresent to the matching isXPresent method, so presence follows the
 * concrete subclass's state. The constructor puts clusterId at 0, the bounding box shape at 1, the
 * cardinality size at 2 and the profiles at 3. The reported element types are CHOICE for the
 * shape, INTEGER for the id and the cardinality, and BIT_STRING for the profiles.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class VruClusterInformationAbs implements VruClusterInformation {

  /**
   * Optional descriptor for the bounding box shape; with the serial implementation, calling
   * getElement creates the shape, so isPresent returns true from then on.
   */
  private class ClusterBoundingBoxShapeField implements Field {

    @Override
    public Element getElement() {
      return VruClusterInformationAbs.this.getClusterBoundingBoxShape();
    }

    @Override
    public String getElementName() {
      return "Shape";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.CHOICE;
    }

    @Override
    public String getFieldName() {
      return "clusterBoundingBoxShape";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

    @Override
    public boolean isOptional() {
      return true;
    }

    @Override
    public boolean isPresent() {
      return VruClusterInformationAbs.this.isClusterBoundingBoxShapePresent();
    }
  }

  /**
   * The only descriptor without isOptional or isPresent overrides, matching the one mandatory
   * member.
   */
  private class ClusterCardinalitySizeField implements Field {

    @Override
    public Element getElement() {
      return VruClusterInformationAbs.this.getClusterCardinalitySize();
    }

    @Override
    public String getElementName() {
      return "CardinalNumber1B";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "clusterCardinalitySize";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class ClusterIdField implements Field {

    @Override
    public Element getElement() {
      return VruClusterInformationAbs.this.getClusterId();
    }

    @Override
    public String getElementName() {
      return "Identifier1B";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "clusterId";
    }

    @Override
    public boolean isOptional() {
      return true;
    }

    @Override
    public boolean isPresent() {
      return VruClusterInformationAbs.this.isClusterIdPresent();
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  /**
   * Profiles descriptor; BIT_STRING matches VruClusterProfiles extending i.BitString.
   */
  private class ClusterProfilesField implements Field {

    @Override
    public Element getElement() {
      return VruClusterInformationAbs.this.getClusterProfiles();
    }

    @Override
    public String getElementName() {
      return "VruClusterProfiles";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.BIT_STRING;
    }

    @Override
    public String getFieldName() {
      return "clusterProfiles";
    }

    @Override
    public boolean isOptional() {
      return true;
    }

    @Override
    public boolean isPresent() {
      return VruClusterInformationAbs.this.isClusterProfilesPresent();
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private final Field[] __fields;

  public VruClusterInformationAbs() {
    this.__fields = new Field[]{new ClusterIdField(),new ClusterBoundingBoxShapeField(), new ClusterCardinalitySizeField(), new ClusterProfilesField()};
  }

  @Override
  public final Field field(int index) {
    return __fields[index];
  }
}
