/*
 * Gives the RSU container indexed access to its single field through an inner Field object that
 * reads the value and its presence back from the outer container's getters.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_OriginatingStationContainers;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class OriginatingRsuContainerAbs implements OriginatingRsuContainer {

  // Public ---------------------------------------------------------------------------------------------------------

  @Override
  public final Field field(final int id) {
    // Plain array access: only id 0 is valid here, and any other id throws
    // ArrayIndexOutOfBoundsException.
    return m_Fields[id];
  }

  // Private: Instance variables ------------------------------------------------------------------------------------

  private final Field m_Fields[] = { new MapReferenceField() };

  // Private: Classes -----------------------------------------------------------------------------------------------

  private class MapReferenceField implements Field {

    @Override
    public Element getElement() {
      // In the serial class getMapReference creates the value when it is absent, so reading the
      // element through this field also makes isPresent return true afterwards.
      return getMapReference();
    }

    @Override
    public String getElementName() {
      return "MapReference";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.CHOICE;
    }

    @Override
    public String getFieldName() {
      return "mapReference";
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
      return isMapReferencePresent();
    }
  }
}
