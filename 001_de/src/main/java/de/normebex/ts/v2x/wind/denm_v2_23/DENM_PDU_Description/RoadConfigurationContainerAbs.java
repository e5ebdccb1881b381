/*
 * Gives positional access to the two members of a road configuration container through inner Field
 * objects that fetch each element from the enclosing object's getters. Neither inner class
 * overrides isOptional or isPresent, matching the two non-optional getters.
 */
package de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description;

import a.P;
import a.enums.ElementType;

public abstract class RoadConfigurationContainerAbs implements RoadConfigurationContainer {

  private class RoadConfigurationConfidenceField implements i.Field {

    @Override
    public i.Element getElement() {
      return RoadConfigurationContainerAbs.this.getRoadConfigurationConfidence();
    }

    @Override
    public String getElementName() {
      return "MetaInformation";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }

    @Override
    public String getFieldName() {
      return "roadConfigurationConfidence";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class RoadConfigurationSectionListField implements i.Field {

    @Override
    public i.Element getElement() {
      return RoadConfigurationContainerAbs.this.getRoadConfigurationSectionList();
    }

    @Override
    public String getElementName() {
      return "RoadConfigurationSectionList";
    }

    @Override
    public ElementType getElementType() {
      // SEQUENCE_OF: the section list is a repeated collection, while the confidence block is
      // reported as SEQUENCE.
      return ElementType.SEQUENCE_OF;
    }

    @Override
    public String getFieldName() {
      return "roadConfigurationSectionList";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  /**
   * Array order follows the getters' order values: index 0 confidence, index 1 section list.
   */
  private final i.Field[] fields = { new RoadConfigurationConfidenceField(),
    new RoadConfigurationSectionListField(), };

  @Override
  public final i.Field field(final int index) {
    // Any index other than 0 or 1 throws ArrayIndexOutOfBoundsException.
    return this.fields[index];
  }
}
