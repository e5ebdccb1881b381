/*
 * Supplies the two field descriptors for NodeListXY, one per choice, in choice order. Each
 * descriptor reports its field name, element name and element type. Its getElement calls the outer
 * getter, which in NodeListXYSerial also selects that choice. field(i) and getFields() share one
 * array created per instance.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/** 
 * Abstract class of {@linkplain  NodeListXY NodeListXY}. 
 * Use the original class instead.<br><br>
 * See the description of {@linkplain  NodeListXY NodeListXY}. 
 */
public abstract class NodeListXYAbs implements NodeListXY {
  /**
   * Array position equals choice index: 0 is nodes and 1 is computed. Reordering the array would
   * make field(getChoiceIndex()) return the wrong alternative.
   */
  private final Field[] __fields={
                new Field0()
                ,new Field1()
                };

  @Override
  public final Field field( int atIndex ) { 
      // There is no range check, so an index outside 0..1 throws ArrayIndexOutOfBoundsException.
      // getElement in NodeListXY handles indexes of 2 or more before reaching this.
      return __fields[atIndex];
  } 

  @Override
  public Field[] getFields(){
    // This returns the internal array itself, so writing into it changes what field() returns.
    return __fields;
  }

  private
  class Field0 implements Field {

      @Override
      public Element getElement() {
          // Goes through getNodes(), so in NodeListXYSerial reading this element also switches the
          // choice to nodes and creates the object if it is absent.
          return NodeListXYAbs.this.getNodes();
      }
      @Override
      public String getElementName() {
          return "NodeSetXY";
      }
      @Override
      public ElementType getElementType() {
          return ElementType.SEQUENCE_OF;
      } 
      @Override
      public String getFieldName() {
          return "nodes";
      }
      @Override
      public String toString() {
        return P.f(
                      "Field: %s  %s:%s"
                      ,getElementType()
                      ,getElementName()
                      ,getFieldName()
                      );
      } 

  }

  private
  class Field1 implements Field {

      @Override
      public Element getElement() {
          // Goes through getComputed(), so in NodeListXYSerial reading this element switches the
          // choice to 1.
          return NodeListXYAbs.this.getComputed();
      }
      @Override
      public String getElementName() {
          return "ComputedLane";
      }
      @Override
      public ElementType getElementType() {
          return ElementType.SEQUENCE;
      } 
      @Override
      public String getFieldName() {
          return "computed";
      }
      @Override
      public String toString() {
        return P.f(
                      "Field: %s  %s:%s"
                      ,getElementType()
                      ,getElementName()
                      ,getFieldName()
                      );
      } 

  }

}
