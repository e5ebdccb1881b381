/*
 * Supplies the choice's field table. There is one inner field object per alternative, and each
 * names its member and fetches it by calling the enclosing instance's getter.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class DesiredBehaviourAbs
 implements DesiredBehaviour
  {
    /**
     * A field's position in the array equals its Choice ordinal, which setChoiceIndex and
     * getElement rely on. field(index) throws ArrayIndexOutOfBoundsException for any index other
     * than 0 or 1.
     */
    private final Field[] fields = 
      new Field[]{
       new Field0(), new Field1()
      };
   
    @Override public final Field field (int index){ return fields[index];} 
       
    @Override public Field[] getFields() {return fields;}

  private class Field0 implements Field{

   /**
    * With DesiredBehaviourSerial this getter also selects the alternative, so reading the element
    * through this field switches the choice to index 0.
    */
   @Override public Element getElement(){return getTargetGap();}
   @Override public String getElementName(){return "TargetGap";}
   @Override public ElementType getElementType() {return ElementType.INTEGER;}

   @Override public String getFieldName(){return "targetGap";}
    
   @Override public String toString(){return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName() );}
  }
  private class Field1 implements Field{

   @Override public Element getElement(){return getTargetSpeed();}
   @Override public String getElementName(){return "TargetSpeed";}
   @Override public ElementType getElementType() {return ElementType.INTEGER;}

   @Override public String getFieldName(){return "targetSpeed";}
    
   @Override public String toString(){return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName() );}
  }
  }
