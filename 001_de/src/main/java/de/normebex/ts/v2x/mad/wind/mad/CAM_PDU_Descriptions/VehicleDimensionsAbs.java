/*
 * Maps the four vehicle-dimension components, by sequence position, to Field descriptors that
 * report the type name, the field name, the FLOAT element kind and the live component. Each Field
 * calls through the enclosing instance on every getElement call, so the table stays valid whatever
 * objects the subclass returns. The subclass only has to implement the four getters.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class VehicleDimensionsAbs implements VehicleDimensions {

  /**
   * Positions follow the order values in VehicleDimensions: index 2 is wheelBase and index 3 is
   * vehicleMass, although the interface declares getVehicleMass before getWheelBase.
   */
  private final Field[] fields = new Field[]{new PosCentMassField(), new PosFrontAxField(), new WheelBaseField(), new VehicleMassField()};

  @Override
  public final Field field(int index) {
    // Valid for 0..3, matching NUMBER_OF_FIELDS; any other index throws
    // ArrayIndexOutOfBoundsException.
    return fields[index];
  }

  private class PosCentMassField implements Field{

    @Override
    public Element getElement() {
      return VehicleDimensionsAbs.this.getPosCentMass();
    }   

    @Override
    public String getElementName() {
      return "PosCentMass";
    }    

    @Override
    public ElementType getElementType() {
      // All four components are reported as FLOAT.
      return ElementType.FLOAT;
    }

    @Override
    public String getFieldName() {
      return "posCentMass";
    }    

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }  

  private class PosFrontAxField implements Field{

    @Override
    public Element getElement() {
      return VehicleDimensionsAbs.this.getPosFrontAx();
    }   

    @Override
    public String getElementName() {
      return "PosFrontAx";
    }    

    @Override
    public ElementType getElementType() {
      return ElementType.FLOAT;
    }

    @Override
    public String getFieldName() {
      return "posFrontAx";
    }    

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }  

  private class WheelBaseField implements Field{

    @Override
    public Element getElement() {
      return VehicleDimensionsAbs.this.getWheelBase();
    }   

    @Override
    public String getElementName() {
      // Reports the ASN.1 type name WheelBaseVehicle, while getFieldName below returns wheelBase.
      return "WheelBaseVehicle";
    }    

    @Override
    public ElementType getElementType() {
      return ElementType.FLOAT;
    }

    @Override
    public String getFieldName() {
      return "wheelBase";
    }    

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }  

  private class VehicleMassField implements Field{

    @Override
    public Element getElement() {
      return VehicleDimensionsAbs.this.getVehicleMass();
    }   

    @Override
    public String getElementName() {
      return "VehicleMass";
    }    

    @Override
    public ElementType getElementType() {
      return ElementType.FLOAT;
    }

    @Override
    public String getFieldName() {
      return "vehicleMass";
    }    

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }  

}
