/*
 * Gives each of the eight limit options a Field descriptor and exposes them by choice index, so
 * generic code can name, type and reach the active option. The fields array is ordered to match
 * the choice indices tested by the isX methods. The interface's default getElement looks up
 * field(getChoiceIndex()) only for indices below LENGTH. Each descriptor reads its element through
 * the outer getter; in the serial subclass that getter also makes its option the active one, which
 * setChoiceIndex relies on to select a known option.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class VehicleCharacteristicsRanges_limitsAbs implements VehicleCharacteristicsRanges_limits {

  /**
   * Inner, non-static class, so each descriptor is bound to the instance whose fields array holds
   * it and reads that instance's getter.
   */
  private class NumberOfAxlesField implements Field {

    @Override
    public Element getElement() {
      // Goes through the getter rather than a stored element, so in the serial subclass asking
      // this descriptor for its element switches the active choice to 0 and creates the element if
      // it is still null.
      return VehicleCharacteristicsRanges_limitsAbs.this.getNumberOfAxles();

    }


    @Override
    public String getElementName() {
      // Taken from the generated integer type's constant, while the other descriptors use literal
      // type names.
      return VehicleCharacteristicsRanges_limits_numberOfAxles.ELEMENT_NAME;
    }


    @Override
    public String getFieldName() {
      return "numberOfAxles";
    }


    @Override
    public ElementType getElementType() {
      // Index 0 is the only INTEGER option; options 1 to 7 report SEQUENCE.
      return ElementType.INTEGER;
    }


    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }

  private class VehicleDimensionsField implements Field {

    @Override
    public Element getElement() {
      return VehicleCharacteristicsRanges_limitsAbs.this.getVehicleDimensions();

    }


    @Override
    public String getElementName() {
      return "VehicleDimensions";
    }


    @Override
    public String getFieldName() {
      return "vehicleDimensions";
    }


    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }


    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }

  private class VehicleWeightLimitsField implements Field {

    @Override
    public Element getElement() {
      return VehicleCharacteristicsRanges_limitsAbs.this.getVehicleWeightLimits();

    }


    @Override
    public String getElementName() {
      return "VehicleWeightLimits";
    }


    @Override
    public String getFieldName() {
      return "vehicleWeightLimits";
    }


    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }


    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }

  private class AxleWeightLimitsField implements Field {

    @Override
    public Element getElement() {
      return VehicleCharacteristicsRanges_limitsAbs.this.getAxleWeightLimits();

    }


    @Override
    public String getElementName() {
      return "AxleWeightLimits";
    }


    @Override
    public String getFieldName() {
      return "axleWeightLimits";
    }


    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }


    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }

  private class PassengerCapacityField implements Field {

    @Override
    public Element getElement() {
      return VehicleCharacteristicsRanges_limitsAbs.this.getPassengerCapacity();

    }


    @Override
    public String getElementName() {
      return "PassengerCapacity";
    }


    @Override
    public String getFieldName() {
      return "passengerCapacity";
    }


    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }


    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }

  private class ExhaustEmissionValuesField implements Field {

    @Override
    public Element getElement() {
      return VehicleCharacteristicsRanges_limitsAbs.this.getExhaustEmissionValues();

    }


    @Override
    public String getElementName() {
      return "ExhaustEmissionValues";
    }


    @Override
    public String getFieldName() {
      return "exhaustEmissionValues";
    }


    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }


    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }

  private class DieselEmissionValuesField implements Field {

    @Override
    public Element getElement() {
      return VehicleCharacteristicsRanges_limitsAbs.this.getDieselEmissionValues();

    }


    @Override
    public String getElementName() {
      return "DieselEmissionValues";
    }


    @Override
    public String getFieldName() {
      return "dieselEmissionValues";
    }


    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }


    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }

  private class SoundLevelField implements Field {

    @Override
    public Element getElement() {
      return VehicleCharacteristicsRanges_limitsAbs.this.getSoundLevel();

    }


    @Override
    public String getElementName() {
      return "SoundLevel";
    }


    @Override
    public String getFieldName() {
      return "soundLevel";
    }


    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }


    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }



  /**
   * Position in this array is the choice index: 0 numberOfAxles, 1 vehicleDimensions, 2
   * vehicleWeightLimits, 3 axleWeightLimits, 4 passengerCapacity, 5 exhaustEmissionValues, 6
   * dieselEmissionValues, 7 soundLevel, matching the ChoiceMethod order values; reordering entries
   * would make field(i) return a different option than isX and getChoiceIndex report.
   */
  private final Field[] fields = new Field[]{
      new NumberOfAxlesField(), new VehicleDimensionsField(), new VehicleWeightLimitsField(), new AxleWeightLimitsField(), new PassengerCapacityField(), new ExhaustEmissionValuesField(), new DieselEmissionValuesField(), new SoundLevelField()
  };


  @Override
  public final Field field(final int fieldNumber) {
    // No bounds check: an index outside 0..7, such as an unknown extension index, throws
    // ArrayIndexOutOfBoundsException, which is why the interface's getElement tests
    // getChoiceIndex() < LENGTH first.
    return fields[fieldNumber];
  }


  @Override
  public Field[] getFields() {
    // Returns the same array instance that field() reads, not a copy.
    return fields;
  }

}
