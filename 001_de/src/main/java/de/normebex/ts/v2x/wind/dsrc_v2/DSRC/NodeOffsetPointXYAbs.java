/*
 * Supplies eight field descriptors for NodeOffsetPointXY, one per choice alternative, held in an
 * array whose position equals the choice index. Each descriptor returns its field name and element
 * name, and reports SEQUENCE as the element type. Each fetches its element through the outer
 * getter, which in NodeOffsetPointXYSerial also selects that alternative. Only the regional
 * descriptor overrides isAvoid().
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/** 
 * Abstract class of {@linkplain  NodeOffsetPointXY NodeOffsetPointXY}. 
 * Use the original class instead.<br><br>
 * See the description of {@linkplain  NodeOffsetPointXY NodeOffsetPointXY}. 
 */
public abstract class NodeOffsetPointXYAbs implements NodeOffsetPointXY {
  /**
   * Position i must match Choice ordinal i and the ChoiceMethod order of the getter that
   * descriptor calls. getElement() looks fields up by getChoiceIndex(), so swapping two entries
   * would return the wrong alternative.
   */
  private final Field[] __fields={
                new Field0()
                ,new Field1()
                ,new Field2()
                ,new Field3()
                ,new Field4()
                ,new Field5()
                ,new Field6()
                ,new Field7()
                };

  @Override
  public final Field field( int atIndex ) { 
      // This is plain array access with no range check, so indexes outside 0..7 throw
      // ArrayIndexOutOfBoundsException.
      return __fields[atIndex];
  } 

  @Override
  public Field[] getFields(){
    // This returns the internal array itself, not a copy, so writes into it affect field().
    return __fields;
  }

  /**
   * Descriptor for choice 0, node_XY1.
   */
  private
  class Field0 implements Field {

      @Override
      public Element getElement() {
          // Calls the outer getter, so in NodeOffsetPointXYSerial asking this descriptor for its
          // element switches the choice to 0 and creates node_XY1 if it is absent.
          return NodeOffsetPointXYAbs.this.getNode_XY1();
      }
      @Override
      public String getElementName() {
          return "Node_XY_20b";
      }
      @Override
      public ElementType getElementType() {
          return ElementType.SEQUENCE;
      } 
      @Override
      public String getFieldName() {
          return "node_XY1";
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

  /**
   * Descriptor for choice 1, node_XY2. Its getElement switches the choice to 1 through
   * getNode_XY2().
   */
  private
  class Field1 implements Field {

      @Override
      public Element getElement() {
          return NodeOffsetPointXYAbs.this.getNode_XY2();
      }
      @Override
      public String getElementName() {
          return "Node_XY_22b";
      }
      @Override
      public ElementType getElementType() {
          return ElementType.SEQUENCE;
      } 
      @Override
      public String getFieldName() {
          return "node_XY2";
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

  /**
   * Descriptor for choice 2, node_XY3. Its getElement switches the choice to 2 through
   * getNode_XY3().
   */
  private
  class Field2 implements Field {

      @Override
      public Element getElement() {
          return NodeOffsetPointXYAbs.this.getNode_XY3();
      }
      @Override
      public String getElementName() {
          return "Node_XY_24b";
      }
      @Override
      public ElementType getElementType() {
          return ElementType.SEQUENCE;
      } 
      @Override
      public String getFieldName() {
          return "node_XY3";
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

  /**
   * Descriptor for choice 3, node_XY4. Its getElement switches the choice to 3 through
   * getNode_XY4().
   */
  private
  class Field3 implements Field {

      @Override
      public Element getElement() {
          return NodeOffsetPointXYAbs.this.getNode_XY4();
      }
      @Override
      public String getElementName() {
          return "Node_XY_26b";
      }
      @Override
      public ElementType getElementType() {
          return ElementType.SEQUENCE;
      } 
      @Override
      public String getFieldName() {
          return "node_XY4";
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

  /**
   * Descriptor for choice 4, node_XY5. Its getElement switches the choice to 4 through
   * getNode_XY5().
   */
  private
  class Field4 implements Field {

      @Override
      public Element getElement() {
          return NodeOffsetPointXYAbs.this.getNode_XY5();
      }
      @Override
      public String getElementName() {
          return "Node_XY_28b";
      }
      @Override
      public ElementType getElementType() {
          return ElementType.SEQUENCE;
      } 
      @Override
      public String getFieldName() {
          return "node_XY5";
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

  /**
   * Descriptor for choice 5, node_XY6. Its getElement switches the choice to 5 through
   * getNode_XY6().
   */
  private
  class Field5 implements Field {

      @Override
      public Element getElement() {
          return NodeOffsetPointXYAbs.this.getNode_XY6();
      }
      @Override
      public String getElementName() {
          return "Node_XY_32b";
      }
      @Override
      public ElementType getElementType() {
          return ElementType.SEQUENCE;
      } 
      @Override
      public String getFieldName() {
          return "node_XY6";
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

  /**
   * Descriptor for choice 6, node_LatLon. Its getElement switches the choice to 6 through
   * getNode_LatLon().
   */
  private
  class Field6 implements Field {

      @Override
      public Element getElement() {
          return NodeOffsetPointXYAbs.this.getNode_LatLon();
      }
      @Override
      public String getElementName() {
          return "Node_LLmD_64b";
      }
      @Override
      public ElementType getElementType() {
          return ElementType.SEQUENCE;
      } 
      @Override
      public String getFieldName() {
          return "node_LatLon";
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

  /**
   * Descriptor for choice 7, regional. Its getElement switches the choice to 7 through
   * getRegional().
   */
  private
  class Field7 implements Field {

      @Override
      public Element getElement() {
          return NodeOffsetPointXYAbs.this.getRegional();
      }
      @Override
      public String getElementName() {
          return "RegionalExtension";
      }
      @Override
      public ElementType getElementType() {
          return ElementType.SEQUENCE;
      } 
      @Override
      public String getFieldName() {
          return "regional";
      }
      @Override
	  public
	  boolean
      isAvoid() { 
	  	// Only this descriptor returns true here. The other seven keep the default isAvoid() of
	  	// the Field interface.
	  	return true;
	  }

      /**
       * The text is built from the element type, element name and field name, the same shape as
       * the other seven descriptors.
       */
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
