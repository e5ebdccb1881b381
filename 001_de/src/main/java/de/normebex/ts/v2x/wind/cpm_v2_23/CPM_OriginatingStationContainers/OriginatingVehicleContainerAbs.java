/*
 * Exposes the four vehicle container fields by index, each as an inner Field object that gives the
 * field's name and element type and reads the value and its presence back through the outer
 * container's abstract getters. The array order follows the annotated order of the getters, so id
 * 0 is the orientation angle and id 3 the trailer data set.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_OriginatingStationContainers;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class OriginatingVehicleContainerAbs
    implements
      OriginatingVehicleContainer {

  // Public
  // ---------------------------------------------------------------------------------------------------------

  @Override
  public final Field field(final int id) {
    // Any id outside 0 to 3 throws ArrayIndexOutOfBoundsException.
    return m_Fields[id];
  }

  // Private: Instance variables
  // ------------------------------------------------------------------------------------

  private final Field[] m_Fields = {new OrientationAngleField(), new PitchAngleField(), new RollAngleField(),
      new TrailerDataSetField()};

  // Private: Classes
  // -----------------------------------------------------------------------------------------------

  private class OrientationAngleField implements Field {

    @Override
    public Element getElement() {
      return getOrientationAngle();
    }

    @Override
    public String getElementName() {
      return "Wgs84Angle";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }

    @Override
    public String getFieldName() {
      return "orientationAngle";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class PitchAngleField implements Field {

    @Override
    public Element getElement() {
      // In the serial class this getter creates the pitch angle when it is null, so reading it
      // here makes isPresent report true afterwards; the roll angle and trailer data set fields
      // behave the same way.
      return getPitchAngle();
    }

    @Override
    public String getElementName() {
      return "CartesianAngle";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }

    @Override
    public String getFieldName() {
      return "pitchAngle";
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
      return isPitchAnglePresent();
    }
  }

  private class RollAngleField implements Field {

    @Override
    public Element getElement() {
      return getRollAngle();
    }

    @Override
    public String getElementName() {
      return "CartesianAngle";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }

    @Override
    public String getFieldName() {
      return "rollAngle";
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
      return isRollAnglePresent();
    }
  }

  private class TrailerDataSetField implements Field {

    @Override
    public Element getElement() {
      return getTrailerDataSet();
    }

    @Override
    public String getElementName() {
      return "TrailerDataSet";
    }

    @Override
    public ElementType getElementType() {
      // Reported as SEQUENCE_OF because the trailer data set is a list of TrailerData items,
      // unlike the three angle fields, which report SEQUENCE.
      return ElementType.SEQUENCE_OF;
    }

    @Override
    public String getFieldName() {
      return "trailerDataSet";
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
      // Delegates to the null check in the serial class, so presence reflects whether
      // getTrailerDataSet has been called on this container.
      return isTrailerDataSetPresent();
    }
  }
}
