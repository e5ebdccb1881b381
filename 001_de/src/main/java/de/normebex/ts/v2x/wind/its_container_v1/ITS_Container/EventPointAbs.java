/*
 * Exposes the three fields of an event point as descriptor objects in the order eventPosition,
 * eventDeltaTime, informationQuality, so generic code can walk the sequence by index. Each
 * descriptor is an inner class that reads its value through the enclosing point's getters and
 * reports a fixed element name, element type and field name.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Relative position and time of a detected event detected inside the event point history.
 * 
 * <p>
 *
 */
public abstract class EventPointAbs implements EventPoint { 
  
  /**
   * Each array position matches the order value in EventPoint's SequenceMethod annotations, so
   * reordering the entries changes which field an index returns.
   */
  private final Field[] __fields = {
new Field0(), 
new Field1(), 
new Field2(), };

  /**
   * return the field i of the entities
   * 
   * @param i the field index to be processed
   * 
   * @return the field of the entities
   */
  @Override
  final public Field field(int i) {
    // An index outside 0..2 throws ArrayIndexOutOfBoundsException.
    return __fields[i];
  }

  private class Field0 implements Field {

    @Override
    public Element getElement() {
      return getEventPosition();
    }

    @Override
    public String getElementName() {
      return "DeltaReferencePosition";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }

    @Override
    public String getFieldName() {
      return "eventPosition";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }

  private class Field1 implements Field {

    @Override
    public Element getElement() {
      // In EventPointSerial this getter creates the value when it is missing, so fetching the
      // element through this descriptor makes isPresent return true afterwards.
      return getEventDeltaTime();
    }

    @Override
    public String getElementName() {
      return "PathDeltaTime";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "eventDeltaTime";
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
      // Presence is read without creating the value, unlike getElement.
      return isEventDeltaTimePresent();
      }
  }

  private class Field2 implements Field {

    @Override
    public Element getElement() {
      return getInformationQuality();
    }

    @Override
    public String getElementName() {
      return "InformationQuality";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "informationQuality";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }

}
