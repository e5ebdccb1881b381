/*
 * Maps choice positions 0 to 4 onto the five container getters in enum order, and gives each one a
 * Field. Every Field reports its element name, its field name and its element type, which is
 * SEQUENCE_OF for the sensor-information and perception-region containers and SEQUENCE for the
 * other three. field and getFields expose these descriptors to the interface's getElement and to
 * callers. Calling getElement on a Field runs the subclass getter, which in the serial
 * implementation selects that alternative as well as returning it.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PDU_Descriptions;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class WrappedCpmContainerAbs implements WrappedCpmContainer {
  /**
   * Built once per instance; the inner classes call the getters of the enclosing instance.
   */
  private final Field __fields[] = new Field[] {
    new Field0(),
    new Field1(),
    new Field2(),
    new Field3(),
    new Field4(),
  };
  
  /**
   * Positions outside 0..4 throw ArrayIndexOutOfBoundsException.
   */
  @Override public final Field field(int position) {
    return __fields[position];
  }

  /**
   * Returns the internal array itself, so a caller that writes into it changes what field returns.
   */
  @Override
  public Field[] getFields() {
    return __fields;
  }

  private class Field0 implements Field {

    @Override public Element getElement() {
      // On the serial subclass this call sets the choice index to 0 and creates the member if it
      // is absent.
      return getOriginatingVehicleContainer();
    }
    @Override public String getElementName() {
      return "OriginatingVehicleContainer";
    }
    @Override public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }
    @Override public String getFieldName() {
      return "originatingVehicleContainer";
    }
    
    @Override public String toString() {
      return P.f(
        "Field: %s  %s:%s",
        getElementType(),
        getElementName(),
        getFieldName()
      );
    }
  
  }
  private class Field1 implements Field {

    @Override public Element getElement() {
      return getOriginatingRsuContainer();
    }
    @Override public String getElementName() {
      return "OriginatingRsuContainer";
    }
    @Override public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }
    @Override public String getFieldName() {
      return "originatingRsuContainer";
    }
    
    @Override public String toString() {
      return P.f(
        "Field: %s  %s:%s",
        getElementType(),
        getElementName(),
        getFieldName()
      );
    }
  
  }
  private class Field2 implements Field {

    @Override public Element getElement() {
      return getSensorInformationContainer();
    }
    @Override public String getElementName() {
      return "SensorInformationContainer";
    }
    @Override public ElementType getElementType() {
      // SEQUENCE_OF here, unlike the SEQUENCE of Field0, Field1 and Field4.
      return ElementType.SEQUENCE_OF;
    }
    @Override public String getFieldName() {
      return "sensorInformationContainer";
    }
    
    @Override public String toString() {
      return P.f(
        "Field: %s  %s:%s",
        getElementType(),
        getElementName(),
        getFieldName()
      );
    }
  
  }
  private class Field3 implements Field {

    @Override public Element getElement() {
      return getPerceptionRegionContainer();
    }
    @Override public String getElementName() {
      return "PerceptionRegionContainer";
    }
    @Override public ElementType getElementType() {
      return ElementType.SEQUENCE_OF;
    }
    @Override public String getFieldName() {
      return "perceptionRegionContainer";
    }
    
    @Override public String toString() {
      return P.f(
        "Field: %s  %s:%s",
        getElementType(),
        getElementName(),
        getFieldName()
      );
    }
  
  }
  private class Field4 implements Field {

    @Override public Element getElement() {
      return getPerceivedObjectContainer();
    }
    @Override public String getElementName() {
      return "PerceivedObjectContainer";
    }
    @Override public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }
    @Override public String getFieldName() {
      return "perceivedObjectContainer";
    }
    
    @Override public String toString() {
      return P.f(
        "Field: %s  %s:%s",
        getElementType(),
        getElementName(),
        getFieldName()
      );
    }
  
  }
}
