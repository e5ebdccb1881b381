/*
 * Exposes each of the six stationary-vehicle fields as a Field descriptor, so generic code can
 * walk the sequence by index instead of calling named getters. The descriptors are inner classes,
 * so each reads its value and presence straight from the enclosing container's getters and
 * presence checks, which a subclass such as StationaryVehicleContainerSerial supplies. Each
 * descriptor's array index equals the order attribute on the matching getter: stationarySince,
 * stationaryCause, carryingDangerousGoods, numberOfOccupants, vehicleIdentification,
 * energyStorageType.
 */
package de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class StationaryVehicleContainerAbs implements StationaryVehicleContainer {

  /**
   * Sized by NUMBER_OF_FIELDS; the initializer below must fill exactly that many slots, or
   * field(i) returns null for the unfilled ones.
   */
  private final Field[] __fields = new Field[NUMBER_OF_FIELDS];
  
  {
    // Runs before any subclass constructor body, so the descriptors exist as soon as the object
    // does; the order of the increments fixes each field's index.
    int i=0;
    __fields[i++] = new Field0();
    __fields[i++] = new Field1();
    __fields[i++] = new Field2();
    __fields[i++] = new Field3();
    __fields[i++] = new Field4();
    __fields[i++] = new Field5();
  }

  /**
   * Valid indices are 0 to 5; any other index, negative included, throws
   * ArrayIndexOutOfBoundsException. The same descriptor object is returned on every call.
   */
  @Override
  public final Field field(int i) {
    return __fields[i];
  }

  private class Field0 implements Field {
    /**
     * With StationaryVehicleContainerSerial this getter creates the value when it is absent, so
     * calling getElement makes isPresent true afterwards; check isPresent first when only reading.
     */
    @Override
    public Element getElement() {
      return getStationarySince();
    }

    @Override
    public String getElementName() {
      return "StationarySince";
    }

    /**
     * Kind tags differ per field: ENUMERATED here, SEQUENCE for indices 1, 2 and 4, INTEGER for 3
     * and BIT_STRING for 5.
     */
    @Override
    public ElementType getElementType() {
      return ElementType.ENUMERATED;
    }

    @Override
    public String getFieldName() {
      return "stationarySince";
    }

    /**
     * True for every descriptor in this class, since all six fields are declared optional.
     */
    @Override
    public boolean isOptional() {
      return true;
    }

    @Override
    public boolean isPresent() {
      return isStationarySincePresent();
    }

    /**
     * Passes the pattern with type, element name and field name to P.f; field 3, for example,
     * fills in INTEGER, NumberOfOccupants and numberOfOccupants.
     */
    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  /**
   * Index 1; the element name is the type CauseCodeV2 while the field name is stationaryCause, so
   * the two name methods return different strings.
   */
  private class Field1 implements Field {
    @Override
    public Element getElement() {
      return getStationaryCause();
    }

    @Override
    public String getElementName() {
      return "CauseCodeV2";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }

    @Override
    public String getFieldName() {
      return "stationaryCause";
    }

    @Override
    public boolean isOptional() {
      return true;
    }

    @Override
    public boolean isPresent() {
      return isStationaryCausePresent();
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class Field2 implements Field {
    @Override
    public Element getElement() {
      return getCarryingDangerousGoods();
    }

    @Override
    public String getElementName() {
      return "DangerousGoodsExtended";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }

    @Override
    public String getFieldName() {
      return "carryingDangerousGoods";
    }

    @Override
    public boolean isOptional() {
      return true;
    }

    @Override
    public boolean isPresent() {
      return isCarryingDangerousGoodsPresent();
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class Field3 implements Field {
    @Override
    public Element getElement() {
      return getNumberOfOccupants();
    }

    @Override
    public String getElementName() {
      return "NumberOfOccupants";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "numberOfOccupants";
    }

    @Override
    public boolean isOptional() {
      return true;
    }

    @Override
    public boolean isPresent() {
      return isNumberOfOccupantsPresent();
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class Field4 implements Field {
    @Override
    public Element getElement() {
      return getVehicleIdentification();
    }

    @Override
    public String getElementName() {
      return "VehicleIdentification";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }

    @Override
    public String getFieldName() {
      return "vehicleIdentification";
    }

    @Override
    public boolean isOptional() {
      return true;
    }

    @Override
    public boolean isPresent() {
      return isVehicleIdentificationPresent();
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  /**
   * Last slot, index 5, which is why the array needs NUMBER_OF_FIELDS of at least 6.
   */
  private class Field5 implements Field {
    @Override
    public Element getElement() {
      return getEnergyStorageType();
    }

    @Override
    public String getElementName() {
      return "EnergyStorageType";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.BIT_STRING;
    }

    @Override
    public String getFieldName() {
      return "energyStorageType";
    }

    @Override
    public boolean isOptional() {
      return true;
    }

    @Override
    public boolean isPresent() {
      return isEnergyStorageTypePresent();
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }
}
