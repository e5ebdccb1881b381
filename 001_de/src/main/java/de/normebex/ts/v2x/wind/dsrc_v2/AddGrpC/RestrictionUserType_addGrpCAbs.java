/*
 * Exposes emission and fuel as Field descriptors at indices 0 and 1, following the interface's
 * order attributes. Emission is described as ENUMERATED and fuel as INTEGER, and both are
 * optional. Presence comes from the subclass's presence methods, not the getters, because calling
 * a getter in the concrete class creates the member. Generic code should therefore test isPresent
 * before getElement.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class RestrictionUserType_addGrpCAbs
  implements RestrictionUserType_addGrpC {

  private final Field[] __fields = {
    new EmissionField(),
    new FuelField()
  };

  /**
   * @see i.Sequence#field(int)
   */
  @Override
  public final Field field(int index) {
    // Indices other than 0 and 1 throw ArrayIndexOutOfBoundsException.
    return __fields[index];
  }

  private class EmissionField implements Field {

    @Override
    public Element getElement() {
      return RestrictionUserType_addGrpCAbs.this.getEmission();
    }

    @Override
    public String getElementName() {
      return "EmissionType";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.ENUMERATED;
    }

    @Override
    public String getFieldName() {
      return "emission";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(),
        getFieldName());
    }

    @Override
    public boolean isOptional() {
      return true;
    }

    @Override
    public boolean isPresent() {
      // Reads presence without touching getEmission(), so checking presence never creates the
      // member.
      return RestrictionUserType_addGrpCAbs.this.isEmissionPresent();
    }

  }

  private class FuelField implements Field {

    @Override
    public Element getElement() {
      return RestrictionUserType_addGrpCAbs.this.getFuel();
    }

    @Override
    public String getElementName() {
      return "FuelType";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "fuel";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(),
        getFieldName());
    }

    @Override
    public boolean isOptional() {
      return true;
    }

    @Override
    public boolean isPresent() {
      return RestrictionUserType_addGrpCAbs.this.isFuelPresent();
    }

  }

}
