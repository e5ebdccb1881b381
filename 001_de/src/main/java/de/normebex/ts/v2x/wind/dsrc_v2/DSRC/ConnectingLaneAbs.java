/*
 * Provides the field table for a connecting lane. Position 0 describes the mandatory lane as an
 * integer element, and position 1 describes the optional maneuver as a bit string. Each field
 * fetches its value through the enclosing instance's getter.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class ConnectingLaneAbs implements ConnectingLane {

  private final Field[] fields = new Field[]{
    
    new Field0(),new Field1()
    
  };


    /**
     * The index goes straight into the two-slot array, so other values throw
     * ArrayIndexOutOfBoundsException.
     */
    @Override
  public final Field field(int index) {
    return fields[index];
  }
  private class Field0 implements Field {

    @Override
    public String getFieldName(){
      return "lane";
    }
    @Override
    public String getElementName(){
      return "LaneID";
    }
    @Override
    public Element getElement(){
      return getLane();
    }
    @Override
    public ElementType getElementType(){
      return ElementType.INTEGER;
    }
    @Override
    public String toString(){
      return P.f("Field: %s  %s:%s",getElementType(),getElementName(),getFieldName());
    }
  }
  private class Field1 implements Field {

    @Override
    public String getFieldName(){
      return "maneuver";
    }
    @Override
    public String getElementName(){
      return "AllowedManeuvers";
    }
    @Override
    public Element getElement(){
      return getManeuver();
    }
    @Override
    public ElementType getElementType(){
      return ElementType.BIT_STRING;
    }
    @Override
    public String toString(){
      return P.f("Field: %s  %s:%s",getElementType(),getElementName(),getFieldName());
    }
    /**
     * Presence comes from isManeuverPresent. In the Serial class, calling getElement on this field
     * creates the maneuver and so makes it present.
     */
    @Override
    public boolean isPresent() {
      return isManeuverPresent();
    }
    @Override
    public boolean isOptional(){
      return true;
    }
  }
}
